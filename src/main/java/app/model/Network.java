/*
 * One carrier entry from the config: an id, a display name, an ARGB color int from
 * Color.parseColor, a logo, a SIM keyword and the list of UssdCode items parsed for it. Equality
 * and hashing cover all six fields.
 */
package app.model;

import support.ObjectHelpers;

import java.util.List;

public final class Network {
    public final int id; public final String name; public final int color; public final String logo, simKeyword; public final Object items;
    public Network(int id, String name, int color, String logo, String simKeyword, List items) { this.id = id; this.name = name; this.color = color; this.logo = logo; this.simKeyword = simKeyword; this.items = items; }
    @Override public boolean equals(Object o) { if (this == o) return true; if (!(o instanceof Network)) return false; Network other = (Network) o; if (id != other.id) return false; if (!name.equals(other.name)) return false; if (color != other.color) return false; if (!logo.equals(other.logo)) return false; if (!simKeyword.equals(other.simKeyword)) return false; if (!items.equals(other.items)) return false; return true; }
    /**
     * The hash takes id, name, color, logo and simKeyword in turn, then adds the items hash,
     * following the same order equals checks.
     */
    @Override public int hashCode() { int upToName = ObjectHelpers.hashStep(Integer.hashCode(id) * 31, 31, name); int upToSimKeyword = ObjectHelpers.hashStep(ObjectHelpers.hashStep(ObjectHelpers.intHashStep(color, upToName, 31), 31, logo), 31, simKeyword); return items.hashCode() + upToSimKeyword; }
    /**
     * color, logo and their labels are passed to ObjectHelpers.appendFields; simKeyword, items and
     * the closing parenthesis are appended here.
     */
    @Override public String toString() { StringBuilder builder = new StringBuilder("Network(id="); builder.append(id); builder.append(", name="); builder.append(name); builder.append(", color="); ObjectHelpers.appendFields(builder, color, ", logo=", logo, ", simKeyword="); return builder.append(simKeyword).append(", items=").append(items).append(")").toString(); }
}

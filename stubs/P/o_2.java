package P;

import java.util.Arrays;
import java.util.Objects;

import R.DeltaCounter;

/** Stand-in for kotlinx.collections.immutable's TrieNode, kept to one level (keys, values). */
public final class o_2 {
    public static final o_2 e = new o_2(new Object[0], null);

    public Object[] f;
    private final R.b_2 owner;

    o_2(Object[] buffer, R.b_2 owner) {
        this.f = buffer;
        this.owner = owner;
    }

    int indexOf(Object key) {
        for (int i = 0; i < f.length; i += 2) {
            if (Objects.equals(f[i], key)) {
                return i;
            }
        }
        return -1;
    }

    Object get(Object key) {
        int i = indexOf(key);
        return i < 0 ? null : f[i + 1];
    }

    o_2 mutablePut(Object key, Object value, R.b_2 token) {
        int i = indexOf(key);
        if (i >= 0 && f[i + 1] == value) {
            return this;
        }
        Object[] buffer;
        if (i >= 0) {
            buffer = owner == token ? f : f.clone();
            buffer[i + 1] = value;
        } else {
            buffer = Arrays.copyOf(f, f.length + 2);
            buffer[f.length] = key;
            buffer[f.length + 1] = value;
        }
        if (owner == token) {
            f = buffer;
            return this;
        }
        return new o_2(buffer, token);
    }

    o_2 mutableRemove(Object key, R.b_2 token) {
        int i = indexOf(key);
        if (i < 0) {
            return this;
        }
        Object[] buffer = new Object[f.length - 2];
        System.arraycopy(f, 0, buffer, 0, i);
        System.arraycopy(f, i + 2, buffer, i, f.length - i - 2);
        if (owner == token) {
            f = buffer;
            return this;
        }
        return new o_2(buffer, token);
    }

    /** Puts every entry of other; counts the keys already present in the DeltaCounter. */
    public o_2 mutablePutAll(o_2 other, int shift, DeltaCounter counter, e_2 builder) {
        o_2 node = this;
        for (int i = 0; i < other.f.length; i += 2) {
            if (node.indexOf(other.f[i]) >= 0) {
                counter.count++;
            }
            node = node.mutablePut(other.f[i], other.f[i + 1], builder.g);
        }
        return node;
    }
}

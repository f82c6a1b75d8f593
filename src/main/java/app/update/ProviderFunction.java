package app.update;

import K.R0_2;

import app.ui.MainScreens;

import T1.m_2;

import com.hayyatech.ussdsyria.MainActivity;

public final class ProviderFunction implements f2.a_2 {
    public final int kind;
    public final Object target;

    public ProviderFunction(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * kind 0 starts the READ_PHONE_STATE request, kind 1 passes an empty string to the target, and
     * other kinds read the target's value as a Float.
     */
    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                m_2 unit = m_2.a;
                ((MainActivity) this.target).phoneStatePermissionLauncher.X("android.permission.READ_PHONE_STATE");
                return unit;
            case 1:
                m_2 unit2 = m_2.a;
                ((f2.c_2) this.target).h("");
                return unit2;
            default:
                int i = MainScreens.DEFAULT_FLAGS;
                return Float.valueOf(((Number) ((R0_2) this.target).getValue()).floatValue());
        }
    }
}

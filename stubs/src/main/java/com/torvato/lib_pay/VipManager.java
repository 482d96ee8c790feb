// Stand-in for the membership service (billing and sign-in), which is not rebuilt here: nobody is
// a member. Only a test's own call may say otherwise.
package com.torvato.lib_pay;

public final class VipManager {
    private static boolean sMember;

    public static boolean isMember() {
        return sMember;
    }

    public static void setMemberForTest(boolean member) {
        sMember = member;
    }
}

// Stand-in for the maker's personalised-ads switch: keeps the flag, on at first.
package com.valtaza.more;

public class MoreUiUtil {
    private static boolean personalRecommendOpened = true;

    public static boolean isPersonalRecommendOpened() {
        return personalRecommendOpened;
    }

    public static void setPersonalRecommendOpened(boolean opened) {
        personalRecommendOpened = opened;
    }
}

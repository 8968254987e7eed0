/*
 * Holds ad settings as public static fields with no methods, so any class can read or reassign
 * them directly. Nothing here synchronizes access, and each field keeps its initializer value
 * until other code assigns it.
 */
package com.obmevel.tech;

public class AD {
    public static String facebookReward = "";
    public static int currentLevel = 1;
    public static boolean isShowAd = true;
    public static String id = "YOUR_AD_UNIT_ID";
    public static String midReId = "YOUR_MID_REWARDED_AD_UNIT_ID";
    public static String hiReId = "YOUR_HIGH_REWARDED_AD_UNIT_ID";
    public static String inId = "YOUR_AD_UNIT_ID";
    public static String midInId = "YOUR_MID_INTERSTITIAL_AD_UNIT_ID";
    public static String hiInId = "YOUR_HIGH_INTERSTITIAL_AD_UNIT_ID";
    public static String rewardId = "YOUR_REWARDED_AD_UNIT_ID";
    /**
     * moreType, inType and adType have no initializer, so Java sets them to 0. videoType, by
     * contrast, starts at 2.
     */
    public static int moreType;
    public static int inType;
    public static int adType;
    public static int videoType = 2;
    public static String ironSourceAppKey = "YOUR_IRONSOURCE_APP_KEY";
    public static String facebookIn = "";
    public static String facebookLowIn = "";
    public static String facebookMidIn = "";
    public static String facebookLowReward = "";
    public static String facebookMidReward = "";
    public static String talkingKey = "YOUR_TALKINGDATA_APP_KEY";
    /**
     * The boolean flags start as written here: only isShowAd starts true.
     */
    public static boolean bShowNative = false;
    public static int startTimes = 0;
    public static boolean hasPayNoAds = false;
    public static boolean doBigTest = false;
    public static boolean splashTest = false;
}

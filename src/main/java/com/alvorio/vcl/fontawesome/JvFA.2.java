package com.alvorio.vcl.fontawesome;

/**
 * Each constant is the prefix "[font-awesome]" followed by the icon's hyphenated name, and the
 * constant name is that name in upper case with hyphens as underscores: "user-nurse-hair-long"
 * becomes USER_NURSE_HAIR_LONG. The same prefixed form is the first argument to registerIcon
 * below. A constant and a registered id therefore only agree when both keep the prefix and the
 * exact hyphenation.
 */
public class JvFA extends JvFABase {
    public static final String USER_LOCK = "[font-awesome]user-lock";
    public static final String USER_MAGNIFYING_GLASS = "[font-awesome]user-magnifying-glass";
    public static final String USER_MINUS = "[font-awesome]user-minus";
    public static final String USER_MUSIC = "[font-awesome]user-music";
    public static final String USER_NINJA = "[font-awesome]user-ninja";
    public static final String USER_NURSE = "[font-awesome]user-nurse";
    public static final String USER_NURSE_HAIR = "[font-awesome]user-nurse-hair";
    public static final String USER_NURSE_HAIR_LONG = "[font-awesome]user-nurse-hair-long";
    public static final String USER_PEN = "[font-awesome]user-pen";
    public static final String USER_PILOT = "[font-awesome]user-pilot";
    public static final String USER_PILOT_TIE = "[font-awesome]user-pilot-tie";
    public static final String USER_PLUS = "[font-awesome]user-plus";
    public static final String USER_POLICE = "[font-awesome]user-police";
    public static final String USER_POLICE_TIE = "[font-awesome]user-police-tie";
    public static final String USER_ROBOT = "[font-awesome]user-robot";
    public static final String USER_ROBOT_XMARKS = "[font-awesome]user-robot-xmarks";
    public static final String USER_SECRET = "[font-awesome]user-secret";
    public static final String USER_SHAKESPEARE = "[font-awesome]user-shakespeare";
    public static final String USER_SHIELD = "[font-awesome]user-shield";
    public static final String USER_SLASH = "[font-awesome]user-slash";
    public static final String USER_TAG = "[font-awesome]user-tag";
    public static final String USER_TIE = "[font-awesome]user-tie";
    public static final String USER_TIE_HAIR = "[font-awesome]user-tie-hair";
    public static final String USER_TIE_HAIR_LONG = "[font-awesome]user-tie-hair-long";
    public static final String USER_UNLOCK = "[font-awesome]user-unlock";
    public static final String USER_VISOR = "[font-awesome]user-visor";
    public static final String USER_VNECK = "[font-awesome]user-vneck";
    public static final String USER_VNECK_HAIR = "[font-awesome]user-vneck-hair";
    public static final String USER_VNECK_HAIR_LONG = "[font-awesome]user-vneck-hair-long";
    public static final String USER_XMARK = "[font-awesome]user-xmark";
    /**
     * "users" comes after every "user-..." entry because '-' sorts before letters in character
     * order. The list follows the hyphenated names, not the constant names.
     */
    public static final String USERS = "[font-awesome]users";
    public static final String USERS_BETWEEN_LINES = "[font-awesome]users-between-lines";
    public static final String USERS_GEAR = "[font-awesome]users-gear";
    public static final String USERS_LINE = "[font-awesome]users-line";
    public static final String USERS_MEDICAL = "[font-awesome]users-medical";
    public static final String USERS_RAYS = "[font-awesome]users-rays";
    public static final String USERS_RECTANGLE = "[font-awesome]users-rectangle";
    public static final String USERS_SLASH = "[font-awesome]users-slash";
    public static final String USERS_VIEWFINDER = "[font-awesome]users-viewfinder";
    public static final String USPS = "[font-awesome]usps";
    public static final String USSUNNAH = "[font-awesome]ussunnah";
    public static final String UTENSILS = "[font-awesome]utensils";
    public static final String UTENSILS_SLASH = "[font-awesome]utensils-slash";
    public static final String UTILITY_POLE = "[font-awesome]utility-pole";
    public static final String UTILITY_POLE_DOUBLE = "[font-awesome]utility-pole-double";
    public static final String V = "[font-awesome]v";
    public static final String VAADIN = "[font-awesome]vaadin";
    public static final String VACUUM = "[font-awesome]vacuum";
    public static final String VACUUM_ROBOT = "[font-awesome]vacuum-robot";
    public static final String VALUE_ABSOLUTE = "[font-awesome]value-absolute";
    public static final String VAN_SHUTTLE = "[font-awesome]van-shuttle";
    public static final String VAULT = "[font-awesome]vault";
    public static final String VECTOR_CIRCLE = "[font-awesome]vector-circle";
    public static final String VECTOR_POLYGON = "[font-awesome]vector-polygon";
    public static final String VECTOR_SQUARE = "[font-awesome]vector-square";
    public static final String VENT_DAMPER = "[font-awesome]vent-damper";
    public static final String VENUS = "[font-awesome]venus";
    public static final String VENUS_DOUBLE = "[font-awesome]venus-double";
    public static final String VENUS_MARS = "[font-awesome]venus-mars";
    public static final String VEST = "[font-awesome]vest";
    public static final String VEST_PATCHES = "[font-awesome]vest-patches";
    public static final String VIACOIN = "[font-awesome]viacoin";
    public static final String VIADEO = "[font-awesome]viadeo";
    public static final String VIAL = "[font-awesome]vial";
    public static final String VIAL_CIRCLE_CHECK = "[font-awesome]vial-circle-check";
    public static final String VIAL_VIRUS = "[font-awesome]vial-virus";
    public static final String VIALS = "[font-awesome]vials";
    public static final String VIBER = "[font-awesome]viber";
    public static final String VIDEO = "[font-awesome]video";
    public static final String VIDEO_ARROW_DOWN_LEFT = "[font-awesome]video-arrow-down-left";
    public static final String VIDEO_ARROW_UP_RIGHT = "[font-awesome]video-arrow-up-right";
    public static final String VIDEO_PLUS = "[font-awesome]video-plus";
    public static final String VIDEO_SLASH = "[font-awesome]video-slash";
    public static final String VIHARA = "[font-awesome]vihara";
    public static final String VIMEO = "[font-awesome]vimeo";
    public static final String VIMEO_V = "[font-awesome]vimeo-v";
    public static final String VINE = "[font-awesome]vine";
    public static final String VIOLIN = "[font-awesome]violin";
    public static final String VIRUS = "[font-awesome]virus";
    public static final String VIRUS_COVID = "[font-awesome]virus-covid";
    public static final String VIRUS_COVID_SLASH = "[font-awesome]virus-covid-slash";
    public static final String VIRUS_SLASH = "[font-awesome]virus-slash";
    public static final String VIRUSES = "[font-awesome]viruses";
    public static final String VK = "[font-awesome]vk";
    public static final String VNV = "[font-awesome]vnv";
    public static final String VOICEMAIL = "[font-awesome]voicemail";
    public static final String VOLCANO = "[font-awesome]volcano";
    public static final String VOLLEYBALL = "[font-awesome]volleyball";
    public static final String VOLUME = "[font-awesome]volume";
    public static final String VOLUME_HIGH = "[font-awesome]volume-high";
    public static final String VOLUME_LOW = "[font-awesome]volume-low";
    public static final String VOLUME_OFF = "[font-awesome]volume-off";
    public static final String VOLUME_SLASH = "[font-awesome]volume-slash";
    public static final String VOLUME_XMARK = "[font-awesome]volume-xmark";
    public static final String VR_CARDBOARD = "[font-awesome]vr-cardboard";
    public static final String VUEJS = "[font-awesome]vuejs";
    public static final String W = "[font-awesome]w";
    public static final String WAFFLE = "[font-awesome]waffle";
    public static final String WAGON_COVERED = "[font-awesome]wagon-covered";
    public static final String WALKER = "[font-awesome]walker";
    public static final String WALKIE_TALKIE = "[font-awesome]walkie-talkie";
    public static final String WALLET = "[font-awesome]wallet";
    public static final String WAND = "[font-awesome]wand";
    public static final String WAND_MAGIC = "[font-awesome]wand-magic";
    public static final String WAND_MAGIC_SPARKLES = "[font-awesome]wand-magic-sparkles";
    public static final String WAND_SPARKLES = "[font-awesome]wand-sparkles";
    public static final String WAREHOUSE = "[font-awesome]warehouse";
    public static final String WAREHOUSE_FULL = "[font-awesome]warehouse-full";
    public static final String WASHING_MACHINE = "[font-awesome]washing-machine";
    public static final String WATCH = "[font-awesome]watch";
    public static final String WATCH_APPLE = "[font-awesome]watch-apple";
    public static final String WATCH_CALCULATOR = "[font-awesome]watch-calculator";
    public static final String WATCH_FITNESS = "[font-awesome]watch-fitness";
    public static final String WATCH_SMART = "[font-awesome]watch-smart";
    public static final String WATCHMAN_MONITORING = "[font-awesome]watchman-monitoring";
    public static final String WATER = "[font-awesome]water";
    public static final String WATER_ARROW_DOWN = "[font-awesome]water-arrow-down";
    public static final String WATER_ARROW_UP = "[font-awesome]water-arrow-up";
    public static final String WATER_LADDER = "[font-awesome]water-ladder";
    public static final String WATERMELON_SLICE = "[font-awesome]watermelon-slice";
    public static final String WAVE_PULSE = "[font-awesome]wave-pulse";
    public static final String WAVE_SINE = "[font-awesome]wave-sine";
    public static final String WAVE_SQUARE = "[font-awesome]wave-square";
    public static final String WAVE_TRIANGLE = "[font-awesome]wave-triangle";
    public static final String WAVEFORM = "[font-awesome]waveform";
    public static final String WAVEFORM_LINES = "[font-awesome]waveform-lines";
    public static final String WAZE = "[font-awesome]waze";
    public static final String WEBHOOK = "[font-awesome]webhook";
    public static final String WEEBLY = "[font-awesome]weebly";
    public static final String WEIBO = "[font-awesome]weibo";
    public static final String WEIGHT_HANGING = "[font-awesome]weight-hanging";
    public static final String WEIGHT_SCALE = "[font-awesome]weight-scale";
    public static final String WEIXIN = "[font-awesome]weixin";
    public static final String WHALE = "[font-awesome]whale";
    public static final String WHATSAPP = "[font-awesome]whatsapp";
    public static final String WHEAT = "[font-awesome]wheat";
    public static final String WHEAT_AWN = "[font-awesome]wheat-awn";
    public static final String WHEAT_AWN_CIRCLE_EXCLAMATION = "[font-awesome]wheat-awn-circle-exclamation";
    public static final String WHEAT_AWN_SLASH = "[font-awesome]wheat-awn-slash";
    public static final String WHEAT_SLASH = "[font-awesome]wheat-slash";
    public static final String WHEELCHAIR = "[font-awesome]wheelchair";
    public static final String WHEELCHAIR_MOVE = "[font-awesome]wheelchair-move";
    public static final String WHISKEY_GLASS = "[font-awesome]whiskey-glass";
    public static final String WHISKEY_GLASS_ICE = "[font-awesome]whiskey-glass-ice";
    public static final String WHISTLE = "[font-awesome]whistle";
    public static final String WHMCS = "[font-awesome]whmcs";
    public static final String WIFI = "[font-awesome]wifi";
    public static final String WIFI_EXCLAMATION = "[font-awesome]wifi-exclamation";
    public static final String WIFI_FAIR = "[font-awesome]wifi-fair";
    public static final String WIFI_SLASH = "[font-awesome]wifi-slash";
    public static final String WIFI_WEAK = "[font-awesome]wifi-weak";
    public static final String WIKIPEDIA_W = "[font-awesome]wikipedia-w";
    public static final String WIND = "[font-awesome]wind";
    public static final String WIND_TURBINE = "[font-awesome]wind-turbine";
    public static final String WIND_WARNING = "[font-awesome]wind-warning";
    public static final String WINDOW = "[font-awesome]window";
    public static final String WINDOW_FLIP = "[font-awesome]window-flip";
    public static final String WINDOW_FRAME = "[font-awesome]window-frame";
    public static final String WINDOW_FRAME_OPEN = "[font-awesome]window-frame-open";
    public static final String WINDOW_MAXIMIZE = "[font-awesome]window-maximize";
    public static final String WINDOW_MINIMIZE = "[font-awesome]window-minimize";
    public static final String WINDOW_RESTORE = "[font-awesome]window-restore";
    public static final String WINDOWS = "[font-awesome]windows";
    public static final String WINDSOCK = "[font-awesome]windsock";
    public static final String WINE_BOTTLE = "[font-awesome]wine-bottle";
    public static final String WINE_GLASS = "[font-awesome]wine-glass";
    public static final String WINE_GLASS_CRACK = "[font-awesome]wine-glass-crack";
    public static final String WINE_GLASS_EMPTY = "[font-awesome]wine-glass-empty";
    public static final String WIRSINDHANDWERK = "[font-awesome]wirsindhandwerk";
    public static final String WIX = "[font-awesome]wix";
    public static final String WIZARDS_OF_THE_COAST = "[font-awesome]wizards-of-the-coast";
    public static final String WODU = "[font-awesome]wodu";
    public static final String WOLF_PACK_BATTALION = "[font-awesome]wolf-pack-battalion";
    public static final String WON_SIGN = "[font-awesome]won-sign";
    public static final String WORDPRESS = "[font-awesome]wordpress";
    public static final String WORDPRESS_SIMPLE = "[font-awesome]wordpress-simple";
    public static final String WORM = "[font-awesome]worm";
    public static final String WPBEGINNER = "[font-awesome]wpbeginner";
    public static final String WPEXPLORER = "[font-awesome]wpexplorer";
    public static final String WPFORMS = "[font-awesome]wpforms";
    public static final String WPRESSR = "[font-awesome]wpressr";
    public static final String WREATH = "[font-awesome]wreath";
    public static final String WREATH_LAUREL = "[font-awesome]wreath-laurel";
    public static final String WRENCH = "[font-awesome]wrench";
    public static final String WRENCH_SIMPLE = "[font-awesome]wrench-simple";
    public static final String X = "[font-awesome]x";
    public static final String X_RAY = "[font-awesome]x-ray";
    public static final String X_TWITTER = "[font-awesome]x-twitter";
    public static final String XBOX = "[font-awesome]xbox";
    public static final String XING = "[font-awesome]xing";
    public static final String XMARK = "[font-awesome]xmark";
    public static final String XMARK_LARGE = "[font-awesome]xmark-large";
    public static final String XMARK_TO_SLOT = "[font-awesome]xmark-to-slot";
    public static final String XMARKS_LINES = "[font-awesome]xmarks-lines";
    public static final String Y = "[font-awesome]y";
    public static final String Y_COMBINATOR = "[font-awesome]y-combinator";
    public static final String YAHOO = "[font-awesome]yahoo";
    public static final String YAMMER = "[font-awesome]yammer";
    public static final String YANDEX = "[font-awesome]yandex";
    public static final String YANDEX_INTERNATIONAL = "[font-awesome]yandex-international";
    public static final String YARN = "[font-awesome]yarn";
    public static final String YELP = "[font-awesome]yelp";
    public static final String YEN_SIGN = "[font-awesome]yen-sign";
    public static final String YIN_YANG = "[font-awesome]yin-yang";
    public static final String YOAST = "[font-awesome]yoast";
    public static final String YOUTUBE = "[font-awesome]youtube";
    public static final String Z = "[font-awesome]z";
    public static final String ZHIHU = "[font-awesome]zhihu";

    /**
     * Registers the icons whose names start with '0'; "0" and "00" share this method. Each call
     * passes, in order: the prefixed id, the bare name, the display label, the glyph text, the
     * search terms, and the style list. The search terms are null when the icon has none.
     */
    protected static void init0() {
        registerIcon(
        "[font-awesome]0",
        "0",
        "0",
        "0",
        new String[] {
            "Digit Zero",
            "nada",
            "none",
            "zero",
            "zilch",
        },
        new String[] {
            "solid",
            "regular",
            "light",
            "thin",
            "duotone",
        }
        );
        registerIcon(
        "[font-awesome]00",
        "00",
        "00",
        "\ue467",
        new String[] {
            "double zero",
            "hundred",
            "zero",
        },
        new String[] {
            "solid",
            "regular",
            "light",
            "thin",
            "duotone",
        }
        );
    }
    /**
     * Only the digit icon itself starts with '1', so this method holds a single registration.
     */
    protected static void init1() {
        registerIcon(
        "[font-awesome]1",
        "1",
        "1",
        "1",
        new String[] {
            "Digit One",
            "one",
        },
        new String[] {
            "solid",
            "regular",
            "light",
            "thin",
            "duotone",
        }
        );
    }
    /**
     * Same shape as init1: the digit is both its own name, label and glyph text.
     */
    protected static void init2() {
        registerIcon(
        "[font-awesome]2",
        "2",
        "2",
        "2",
        new String[] {
            "Digit Two",
            "two",
        },
        new String[] {
            "solid",
            "regular",
            "light",
            "thin",
            "duotone",
        }
        );
    }
    /**
     * Registers both "3" and "360-degrees". Grouping goes by the first character of the name only,
     * not by the whole number.
     */
    protected static void init3() {
        registerIcon(
        "[font-awesome]3",
        "3",
        "3",
        "3",
        new String[] {
            "Digit Three",
            "three",
        },
        new String[] {
            "solid",
            "regular",
            "light",
            "thin",
            "duotone",
        }
        );
        // The label "360 Degrees" is not the bare name: the hyphen becomes a space and the word is
        // capitalised. The two strings must be kept separately when edited.
        registerIcon(
        "[font-awesome]360-degrees",
        "360-degrees",
        "360 Degrees",
        "\ue2dc",
        new String[] {
            "3D",
            "panorama",
            "revolve",
            "rotate",
        },
        new String[] {
            "solid",
            "regular",
            "light",
            "thin",
            "duotone",
        }
        );
    }
    /**
     * Holds "4" and "42-group". Any further name starting with '4' belongs in this method,
     * following the same first-character rule.
     */
    protected static void init4() {
        registerIcon(
        "[font-awesome]4",
        "4",
        "4",
        "4",
        new String[] {
            "Digit Four",
            "four",
        },
        new String[] {
            "solid",
            "regular",
            "light",
            "thin",
            "duotone",
        }
        );
        // Brand icons pass null for the search terms and list only the "brands" style, unlike the
        // five styles given to the digits. The label "42.group" uses a dot where the name uses a
        // hyphen, so a label cannot be rebuilt from the name by a simple character swap.
        registerIcon(
        "[font-awesome]42-group",
        "42-group",
        "42.group",
        "\ue080",
        null,
        new String[] {
            "brands",
        }
        );
    }
    /**
     * Holds "5" and "500px"; both names start with '5'.
     */
    protected static void init5() {
        registerIcon(
        "[font-awesome]5",
        "5",
        "5",
        "5",
        new String[] {
            "Digit Five",
            "five",
        },
        new String[] {
            "solid",
            "regular",
            "light",
            "thin",
            "duotone",
        }
        );
        // Another brand entry. Name and label are the same string here, and the search terms are
        // null as for "42-group".
        registerIcon(
        "[font-awesome]500px",
        "500px",
        "500px",
        "\uf26e",
        null,
        new String[] {
            "brands",
        }
        );
    }
    /**
     * Only the digit icon starts with '6'.
     */
    protected static void init6() {
        registerIcon(
        "[font-awesome]6",
        "6",
        "6",
        "6",
        new String[] {
            "Digit Six",
            "six",
        },
        new String[] {
            "solid",
            "regular",
            "light",
            "thin",
            "duotone",
        }
        );
    }
    /**
     * Only the digit icon starts with '7'.
     */
    protected static void init7() {
        registerIcon(
        "[font-awesome]7",
        "7",
        "7",
        "7",
        new String[] {
            "Digit Seven",
            "seven",
        },
        new String[] {
            "solid",
            "regular",
            "light",
            "thin",
            "duotone",
        }
        );
    }
    /**
     * Only the digit icon starts with '8'.
     */
    protected static void init8() {
        registerIcon(
        "[font-awesome]8",
        "8",
        "8",
        "8",
        new String[] {
            "Digit Eight",
            "eight",
        },
        new String[] {
            "solid",
            "regular",
            "light",
            "thin",
            "duotone",
        }
        );
    }
    /**
     * Only the digit icon starts with '9'. The search terms pair the capitalised "Digit Nine" with
     * the plain word "nine", in the same pattern as the other digits.
     */
    protected static void init9() {
        registerIcon(
        "[font-awesome]9",
        "9",
        "9",
        "9",
        new String[] {
            "Digit Nine",
            "nine",
        },
        new String[] {
            "solid",
            "regular",
            "light",
            "thin",
            "duotone",
        }
        );
    }
}

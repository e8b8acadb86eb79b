package com.alvorio.vcl.fontawesome;

/**
 * Holds the Font Awesome registrations. Only the icons whose names start with "v" are shown here.
 * registerIcon is called without a qualifier and is not declared in this class, so it is inherited
 * from JvFABase or a supertype of it.
 */
public class JvFA extends JvFABase {

    // Registers the Font Awesome icons whose names start with "v".
    protected static void initV() {

        // name and unicode are reused for every entry and reassigned just before each call, so
        // each call reads only the two values set directly above it. A call moved above its own
        // assignments would register the previous entry's name and code point under the wrong key.
        String name = "v";
        // This entry's glyph string is the ordinary capital letter "V", not a private-use escape
        // as in the other entries. Its search terms are also the only ones here written as full
        // Unicode character names in mixed case.
        String unicode = "V";
        // The first argument is the lookup key, the fixed prefix "[font-awesome]" joined to the
        // name, for example "[font-awesome]v" or "[font-awesome]vacuum-robot". Every call builds
        // it the same way, so two entries with the same name would produce the same key.
        registerIcon("[font-awesome]" + name,
                name,
                "V",
                unicode,
                new String[]{"Latin Capital Letter V", "Latin Small Letter V", "letter"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});

        name = "vaadin";
        // Apart from the "v" entry, each unicode value is a single char in the Unicode Private Use
        // Area (U+E000 to U+F8FF). It has no standard meaning and shows as the icon only in a font
        // that maps that code point.
        unicode = "\uf408";
        // Brand entries pass null in place of the search-term array and list the single style
        // "brands" instead of the five-style list. Entries later in this method follow the same
        // split.
        registerIcon("[font-awesome]" + name, name, "Vaadin",
                unicode,
                null,
                new String[]{"brands"});

        name = "vacuum";
        unicode = "\ue04d";
        registerIcon("[font-awesome]" + name, name, "Vacuum",
                unicode,
                new String[]{"cleaning", "dyson", "floor", "suck", "suction"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});

        name = "vacuum-robot";
        unicode = "\ue04e";
        registerIcon("[font-awesome]" + name, name, "Vacuum Robot",
                unicode,
                new String[]{"cleaning", "floor", "roomba", "suck", "suction"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});

        name = "value-absolute";
        unicode = "\uf6a6";
        registerIcon("[font-awesome]" + name, name, "Value Absolute",
                unicode,
                new String[]{"Math"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});

        name = "van-shuttle";
        unicode = "\uf5b6";
        registerIcon("[font-awesome]" + name, name, "Van Shuttle",
                unicode,
                new String[]{"airport", "bus", "machine", "minibus", "public-transportation", "transportation", "travel", "vehicle"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});

        name = "vault";
        unicode = "\ue2c5";
        registerIcon("[font-awesome]" + name, name, "Vault",
                unicode,
                new String[]{"bank", "important", "lock", "money", "safe"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});

        name = "vector-circle";
        unicode = "\ue2c6";
        registerIcon("[font-awesome]" + name, name, "Vector Circle",
                unicode,
                new String[]{"anchors", "lines", "objects", "render", "shape"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});

        name = "vector-polygon";
        unicode = "\ue2c7";
        registerIcon("[font-awesome]" + name, name, "Vector Polygon",
                unicode,
                new String[]{"anchors", "lines", "objects", "render", "shape"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});

        name = "vector-square";
        unicode = "\uf5cb";
        registerIcon("[font-awesome]" + name, name, "Vector Square",
                unicode,
                new String[]{"anchors", "lines", "object", "render", "shape"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});

        name = "vent-damper";
        unicode = "\ue465";
        registerIcon("[font-awesome]" + name, name, "Vent Damper",
                unicode,
                new String[]{"air", "fire", "hvac", "ventilate"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});

        name = "venus";
        unicode = "\uf221";
        registerIcon("[font-awesome]" + name, name, "Venus",
                unicode,
                new String[]{"female", "female sign", "gender", "woman"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});

        name = "venus-double";
        unicode = "\uf226";
        registerIcon("[font-awesome]" + name, name, "Venus Double",
                unicode,
                new String[]{"Doubled Female Sign", "female", "gender", "lesbian"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});

        name = "venus-mars";
        unicode = "\uf228";
        registerIcon("[font-awesome]" + name, name, "Venus Mars",
                unicode,
                new String[]{"Interlocked Female and Male Sign", "female", "gender", "heterosexual", "male"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});

        name = "vest";
        unicode = "\ue085";
        registerIcon("[font-awesome]" + name, name, "Vest",
                unicode,
                new String[]{"biker", "fashion", "style"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});

        name = "vest-patches";
        unicode = "\ue086";
        registerIcon("[font-awesome]" + name, name, "Vest Patches",
                unicode,
                new String[]{"biker", "fashion", "style"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});

        name = "viacoin";
        unicode = "\uf237";
        registerIcon("[font-awesome]" + name, name, "Viacoin",
                unicode,
                null,
                new String[]{"brands"});

        name = "viadeo";
        unicode = "\uf2a9";
        registerIcon("[font-awesome]" + name, name, "Viadeo",
                unicode,
                null,
                new String[]{"brands"});

        name = "vial";
        unicode = "\uf492";
        registerIcon("[font-awesome]" + name, name, "Vial",
                unicode,
                new String[]{"ampule", "chemist", "chemistry", "experiment", "lab", "sample", "science", "test", "test tube"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});

        name = "vial-circle-check";
        unicode = "\ue596";
        registerIcon("[font-awesome]" + name, name, "Vial Circle Check",
                unicode,
                new String[]{"ampule", "chemist", "chemistry", "not affected", "ok", "okay", "success", "test tube", "tube", "vaccine"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});

        name = "vial-virus";
        unicode = "\ue597";
        registerIcon("[font-awesome]" + name, name, "Vial Virus",
                unicode,
                new String[]{"ampule", "coronavirus", "covid-19", "flue", "infection", "lab", "laboratory", "pandemic", "test", "test tube", "vaccine"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});

        name = "vials";
        unicode = "\uf493";
        registerIcon("[font-awesome]" + name, name, "Vials",
                unicode,
                new String[]{"ampule", "experiment", "lab", "sample", "science", "test", "test tube"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});

        name = "viber";
        unicode = "\uf409";
        registerIcon("[font-awesome]" + name, name, "Viber",
                unicode,
                null,
                new String[]{"brands"});

        name = "video";
        unicode = "\uf03d";
        registerIcon("[font-awesome]" + name, name, "Video",
                unicode,
                new String[]{"camera", "film", "movie", "record", "video-camera"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});

        name = "video-arrow-down-left";
        unicode = "\ue2c8";
        registerIcon("[font-awesome]" + name, name, "Video Arrow Down Left",
                unicode,
                new String[]{"download", "film", "import", "movie"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});

        name = "video-arrow-up-right";
        unicode = "\ue2c9";
        registerIcon("[font-awesome]" + name, name, "Video Arrow Up Right",
                unicode,
                new String[]{"export", "film", "movie", "send"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});

        name = "video-plus";
        unicode = "\uf4e1";
        registerIcon("[font-awesome]" + name, name, "Video Plus",
                unicode,
                new String[]{"add", "create", "film", "new", "positive", "record", "video"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});

        name = "video-slash";
        unicode = "\uf4e2";
        registerIcon("[font-awesome]" + name, name, "Video Slash",
                unicode,
                new String[]{"add", "create", "film", "new", "positive", "record", "video"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});

        name = "vihara";
        unicode = "\uf6a7";
        registerIcon("[font-awesome]" + name, name, "Vihara",
                unicode,
                new String[]{"buddhism", "buddhist", "building", "monastery"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});

        name = "vimeo";
        unicode = "\uf40a";
        registerIcon("[font-awesome]" + name, name, "Vimeo",
                unicode,
                null,
                new String[]{"brands"});

        // This entry shares the label "Vimeo" with "vimeo" above. Their keys still differ, because
        // the key is built from name and the label is passed separately as a literal.
        name = "vimeo-v";
        unicode = "\uf27d";
        registerIcon("[font-awesome]" + name, name, "Vimeo",
                unicode,
                new String[]{"vimeo"},
                new String[]{"brands"});

        name = "vine";
        unicode = "\uf1ca";
        registerIcon("[font-awesome]" + name, name, "Vine",
                unicode,
                null,
                new String[]{"brands"});

        name = "violin";
        unicode = "\uf8ed";
        registerIcon("[font-awesome]" + name, name, "Violin",
                unicode,
                new String[]{"bow", "cello", "fiddle", "instrument", "music", "orchestra", "string", "violin"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});

        name = "virus";
        unicode = "\ue074";
        registerIcon("[font-awesome]" + name, name, "Virus",
                unicode,
                new String[]{"bug", "coronavirus", "covid-19", "flu", "health", "infection", "pandemic", "sick", "vaccine", "viral"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});

        name = "virus-covid";
        unicode = "\ue4a8";
        registerIcon("[font-awesome]" + name, name, "Virus Covid",
                unicode,
                new String[]{"bug", "covid-19", "flu", "health", "infection", "pandemic", "vaccine", "viral", "virus"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});

        name = "virus-covid-slash";
        unicode = "\ue4a9";
        registerIcon("[font-awesome]" + name, name, "Virus Covid Slash",
                unicode,
                new String[]{"bug", "covid-19", "flu", "health", "infection", "pandemic", "vaccine", "viral", "virus"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});

        name = "virus-slash";
        unicode = "\ue075";
        registerIcon("[font-awesome]" + name, name, "Virus Slash",
                unicode,
                new String[]{"bug", "coronavirus", "covid-19", "cure", "eliminate", "flu", "health", "infection", "pandemic", "sick", "vaccine", "viral"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});

        name = "viruses";
        unicode = "\ue076";
        registerIcon("[font-awesome]" + name, name, "Viruses",
                unicode,
                new String[]{"bugs", "coronavirus", "covid-19", "flu", "health", "infection", "multiply", "pandemic", "sick", "spread", "vaccine", "viral"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});

        name = "vk";
        unicode = "\uf189";
        registerIcon("[font-awesome]" + name, name, "VK",
                unicode,
                null,
                new String[]{"brands"});

        name = "vnv";
        unicode = "\uf40b";
        registerIcon("[font-awesome]" + name, name, "VNV",
                unicode,
                null,
                new String[]{"brands"});

        name = "voicemail";
        unicode = "\uf897";
        registerIcon("[font-awesome]" + name, name, "Voicemail",
                unicode,
                new String[]{"answer", "inbox", "message", "phone"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});

        name = "volcano";
        unicode = "\uf770";
        registerIcon("[font-awesome]" + name, name, "Volcano",
                unicode,
                new String[]{"caldera", "eruption", "lava", "magma", "mountain", "smoke", "volcano"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});

        name = "volleyball";
        unicode = "\uf45f";
        registerIcon("[font-awesome]" + name, name, "Volleyball",
                unicode,
                new String[]{"ball", "beach", "game", "olympics", "sport", "volleyball"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});

        name = "volume";
        unicode = "\uf6a8";
        registerIcon("[font-awesome]" + name, name, "Volume",
                unicode,
                new String[]{"audio", "control", "medium", "music", "sound", "speaker", "speaker medium volume"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});

        name = "volume-high";
        unicode = "\uf028";
        registerIcon("[font-awesome]" + name, name, "Volume High",
                unicode,
                new String[]{"audio", "higher", "loud", "louder", "music", "sound", "speaker", "speaker high volume"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});

        name = "volume-low";
        unicode = "\uf027";
        registerIcon("[font-awesome]" + name, name, "Volume Low",
                unicode,
                new String[]{"audio", "lower", "music", "quieter", "soft", "sound", "speaker", "speaker low volume"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});

        name = "volume-off";
        unicode = "\uf026";
        registerIcon("[font-awesome]" + name, name, "Volume Off",
                unicode,
                new String[]{"audio", "ban", "music", "mute", "quiet", "silent", "sound"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});

        name = "volume-slash";
        unicode = "\uf2e2";
        registerIcon("[font-awesome]" + name, name, "Volume Slash",
                unicode,
                new String[]{"audio", "ban", "music", "mute", "muted speaker", "quiet", "silent", "sound", "speaker"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});

        name = "volume-xmark";
        unicode = "\uf6a9";
        registerIcon("[font-awesome]" + name, name, "Volume Xmark",
                unicode,
                new String[]{"audio", "music", "quiet", "sound", "speaker"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});

        // Labels are written out literally rather than derived from the name, so their casing
        // varies. Compare "Vr Cardboard" here with "VK" and "VNV" above; changing a name does not
        // change its label.
        name = "vr-cardboard";
        unicode = "\uf729";
        registerIcon("[font-awesome]" + name, name, "Vr Cardboard",
                unicode,
                new String[]{"3d", "augment", "google", "reality", "virtual"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});

        name = "vuejs";
        unicode = "\uf41f";
        // The last entry keeps the alphabetical order by name used throughout this method. A new
        // "v" icon goes in its sorted position with its own name and unicode assignments before
        // the call.
        registerIcon("[font-awesome]" + name, name, "Vue.js",
                unicode,
                null,
                new String[]{"brands"});

    }

}

package com.alvorio.vcl.fontawesome;

/**
 * Icon table for the font-awesome set, with one init method per leading character of the icon
 * name.
 */
public class JvFA extends JvFABase {

    protected static void initX() {
        registerIcon("[font-awesome]x", "x", "X", "X",
                "Latin Capital Letter X,Latin Small Letter X,letter".split(","),
                "solid,regular,light,thin,duotone".split(","));
        // Each key is "[font-awesome]" followed by the short name given as the next argument, so
        // edits must change both together.
        registerIcon("[font-awesome]x-ray", "x-ray", "X Ray", "\uf497",
                "health,medical,radiological images,radiology,skeleton".split(","),
                "solid,regular,light,thin,duotone".split(","));
        // split does not trim, so every term after the first keeps its leading space, and the
        // first keeps two.
        registerIcon("[font-awesome]x-twitter", "x-twitter", "X Twitter", "\ue61b",
                "  elon, twitter, x".split(","),
                "brands".split(","));
        // Brand entries pass null instead of a search-term array and list only the brands style.
        registerIcon("[font-awesome]xbox", "xbox", "Xbox", "\uf412",
                null,
                "brands".split(","));
        registerIcon("[font-awesome]xing", "xing", "Xing", "\uf168",
                null,
                "brands".split(","));
        // The last term is the multiplication sign, written as an escape so the source stays
        // ASCII.
        registerIcon("[font-awesome]xmark", "xmark", "Xmark", "\uf00d",
                "Cancellation X,Multiplication Sign,Multiplication X,cancel,close,cross,cross mark,error,exit,incorrect,mark,multiplication,multiply,notice,notification,notify,problem,sign,wrong,x,\u00d7".split(","),
                "solid,regular,light,thin,duotone".split(","));
        registerIcon("[font-awesome]xmark-large", "xmark-large", "Xmark Large", "\ue59b",
                "cancel,cancellation X,close,cross,cross mark,error,exit,incorrect,mark,multiplication,multiplication Sign,multiplication X,multiply,notice,notification,notify,problem,sign,wrong,x,\u00d7".split(","),
                "solid,regular,light,thin,duotone".split(","));
        registerIcon("[font-awesome]xmark-to-slot", "xmark-to-slot", "Xmark To Slot", "\uf771",
                "cast,election,negative,no,politics,reject,voting".split(","),
                "solid,regular,light,thin,duotone".split(","));
        registerIcon("[font-awesome]xmarks-lines", "xmarks-lines", "Xmarks Lines", "\ue59a",
                "barricade,barrier,fence,poison,roadblock".split(","),
                "solid,regular,light,thin,duotone".split(","));
    }

    protected static void initY() {
        // Non-brand entries all share the same five style names, split from one comma list.
        registerIcon("[font-awesome]y", "y", "Y", "Y",
                "Latin Capital Letter Y,Latin Small Letter Y,letter,yay,yes".split(","),
                "solid,regular,light,thin,duotone".split(","));
        registerIcon("[font-awesome]y-combinator", "y-combinator", "Y Combinator", "\uf23b",
                null,
                "brands".split(","));
        registerIcon("[font-awesome]yahoo", "yahoo", "Yahoo Logo", "\uf19e",
                null,
                "brands".split(","));
        registerIcon("[font-awesome]yammer", "yammer", "Yammer", "\uf840",
                null,
                "brands".split(","));
        registerIcon("[font-awesome]yandex", "yandex", "Yandex", "\uf413",
                null,
                "brands".split(","));
        registerIcon("[font-awesome]yandex-international", "yandex-international", "Yandex International", "\uf414",
                null,
                "brands".split(","));
        registerIcon("[font-awesome]yarn", "yarn", "Yarn", "\uf7e3",
                null,
                "brands".split(","));
        registerIcon("[font-awesome]yelp", "yelp", "Yelp", "\uf1e9",
                null,
                "brands".split(","));
        registerIcon("[font-awesome]yen-sign", "yen-sign", "Yen Sign", "\uf157",
                "Yen Sign,currency".split(","),
                "solid,regular,light,thin,duotone".split(","));
        registerIcon("[font-awesome]yin-yang", "yin-yang", "Yin Yang", "\uf6ad",
                "daoism,opposites,religion,tao,taoism,taoist,yang,yin,yin yang".split(","),
                "solid,regular,light,thin,duotone".split(","));
        registerIcon("[font-awesome]yoast", "yoast", "Yoast", "\uf2b1",
                null,
                "brands".split(","));
        registerIcon("[font-awesome]youtube", "youtube", "YouTube", "\uf167",
                "film,video,youtube-play,youtube-square".split(","),
                "brands".split(","));
    }

    protected static void initZ() {
        registerIcon("[font-awesome]z", "z", "Z", "Z",
                "Latin Capital Letter Z,Latin Small Letter Z,letter".split(","),
                "solid,regular,light,thin,duotone".split(","));
        registerIcon("[font-awesome]zhihu", "zhihu", "Zhihu", "\uf63f",
                null,
                "brands".split(","));
    }

    /**
     * Registers every icon group in order.
     */
    protected static void initialize() {
        // Digit groups run before the letter groups, and each group is called exactly once.
        init0();
        init1();
        init2();
        init3();
        init4();
        init5();
        init6();
        init7();
        init8();
        init9();
        initA();
        initB();
        initC();
        initD();
        initE();
        initF();
        initG();
        initH();
        initI();
        initJ();
        initK();
        initL();
        initM();
        initN();
        initO();
        initP();
        initQ();
        initR();
        initS();
        initT();
        initU();
        initV();
        initW();
        initX();
        initY();
        initZ();
    }
}

/*
 * Holds the application's UI and formatting settings as mutable public static fields, grouped into
 * nested classes by widget kind. Most size fields start at 0 and are filled by recalc(), which the
 * VgsDef static block runs once. recalc() scales those sizes from the screen size read at load,
 * measured against a 1920-pixel reference on the side chosen by ScreenLandscape. Each nested class
 * is initialized on its own, so reading BoardBtn.ButtonSize before anything has touched VgsDef
 * itself yields 0. Fields copied from another field at load keep that snapshot, and they change
 * only when recalc() reassigns them.
 */
package com.alvorio.cl;

import com.alvorio.cl.table.JvTableDef;
import com.alvorio.vcl.JvColor;

import java.awt.Color;
import java.awt.Font;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;

import javax.swing.border.Border;
import javax.swing.border.MatteBorder;

/**
 * Application definition and parametrization.
 */
public class VgsDef {

    /**
     * Font descriptors and text colors; FontSize and the three icon sizes are overwritten by
     * recalc().
     */
    public static class Text {

        public static int ArcSize = 0;

        /**
         * Default font family name.
         */
        public static String FontName = "SansSerif";

        /**
         * Default font size unit (em). Other font sizes are calculated in
         * proportion to this size.
         */
        public static int FontSize = 12;

        /**
         * Font size by various text types:
         */
        public static JvFont BaseFont = new JvFont(null, FontName, Font.PLAIN, 1.0f);
        public static JvFont HeaderFont = new JvFont(null, FontName, Font.BOLD, 2.2f);
        public static JvFont SubHeaderFont = new JvFont(null, FontName, Font.PLAIN, 1.8f);
        public static JvFont GridBaseFont = new JvFont(null, FontName, Font.PLAIN, 1.3f);

        public static Color NoneColor = JvColor.fromHex("000000");

        public static JvFont TitleFont = new JvFont(null, FontName, Font.BOLD, 1.5f);
        public static Color TitleColor = JvColor.fromHex("000000");
        /**
         * Stays 0 until recalc() sets it through calcTextIconSize.
         */
        public static int TitleIconSize = 0;

        public static JvFont SubTitleFont = new JvFont(null, FontName, Font.PLAIN, 1.3f);
        public static Color SubTitleColor = JvColor.fromHex("666666");
        public static int SubTitleIconSize = 0;

        public static JvFont SectionFont = new JvFont(null, FontName, Font.BOLD, 1.3f);
        public static Color SectionColor = JvColor.fromHex("156ee6");
        public static int SectionIconSize = 0;

        public static JvFont TextFieldFont = new JvFont(null, FontName, Font.PLAIN, 1.5f);
        public static Color PrefFieldColor = JvColor.fromHex("000000", 128);

        public static JvFont TurTitleFont = new JvFont(null, FontName, Font.BOLD, 1.9f);
        public static JvFont TurSubTitleFont = new JvFont(null, FontName, Font.PLAIN, 1.7f);

        public static Color ErrorColor = JvColor.fromHex("940d0d");
        public static Color HintColor = JvColor.fromHex("aaaaaa");

    }

    /**
     * Button geometry; ButtonMargin, ButtonSize and both icon sizes are overwritten by recalc(),
     * giving 5, 110, 66 and 44 on a 1920x1080 landscape screen.
     */
    public static class BoardBtn {

        public static int ButtonMargin = 5;
        public static int ButtonSize = 0;
        public static int IconSize = 0;
        public static int IconSizeMedium = 0;

        public static JvFont CaptionFont = new JvFont(null, Text.FontName, Font.BOLD, 0.9f);
        public static JvFont TextFont = new JvFont(null, Text.FontName, Font.BOLD, 1.1f);

        public static Color BGColor = JvColor.fromHex("d3d3d3");
        public static Color BGSelColor = JvColor.fromHex("4c96fe");

        public static Color BGDialogColor = JvColor.fromHex("001230");

        public static Color CheckBoxIdleColor = JvColor.fromHex("146fdf", 50);
        public static Color CheckBoxSelectedColor = JvColor.fromHex("146fdf");
    }

    public static class Board {

        public static Color BackgroundColor = JvColor.fromHex("f2f2f2");
        /**
         * Derived once at load from BackgroundColor; recalc() derives it again, so a changed
         * BackgroundColor reaches it only after another recalc().
         */
        public static Color BorderColor = JvColor.colorBrighness(BackgroundColor, -40);
        /**
         * Starts equal to BackgroundColor, but recalc() replaces it with BackgroundColor
         * brightened by 10.
         */
        public static Color PanelBGColor = BackgroundColor;
        public static Color DialogBGColor = JvColor.fromHex("e3e7ec", 240);
        public static Color WarnBGColor = JvColor.fromHex("fff0bc");
        public static Color WarnBrdColor = JvColor.fromHex("e9dbac");

        public static Color StatusBar_StdColor = JvColor.fromHex("2d2d2d");
        public static Color StatusBar_OffColor = JvColor.fromHex("#fbbc05");
        public static Color StatusBar_TstColor = JvColor.fromHex("#ea4335");
        public static Color StatusBar_TrnColor = JvColor.fromHex("#cc2ec2");
    }

    /**
     * recalc() sets this to ScreenHeight divided by one sixteenth of ScreenWidth, rounded: 1080 /
     * 120 gives 9 on 1920x1080, while a 1080x1920 portrait screen gives round(1920 / 67.5) = 28.
     */
    public static int RowUnits = 9;

    public static class FlatListItem {

        public static int ItemHeight = 0;
        public static int IconSize = 0;
        public static Color BorderColor = JvColor.fromHex("dadada");
        /**
         * Both gradient ends copy BGSelColor when FlatListItem loads; reassigning BGSelColor later
         * does not change them.
         */
        public static Color SelBGFromColor = BoardBtn.BGSelColor;
        public static Color SelBGToColor = BoardBtn.BGSelColor;
        public static Color HeaderColor = JvColor.fromHex("f0f0f0");
        /**
         * Built from BorderColor at load; reassigning BorderColor afterwards leaves this border's
         * color unchanged.
         */
        public static Border Border = new MatteBorder(0, 0, 1, 0, BorderColor);
    }

    public static class BoxListItem {

        public static int ItemHeight = 0;
        public static int IconSize = 0;
    }

    public static class RaisedListItem {

        /**
         * Snapshot of FlatListItem.ItemHeight at load, which is 0 unless recalc() already ran;
         * recalc() reassigns it explicitly.
         */
        public static int ItemHeight = FlatListItem.ItemHeight;
        public static Color BGFromColor = JvColor.fromHex("dadadc");
        public static Color BGToColor = JvColor.fromHex("b6b5ba");
    }

    public static class Pref {

        public static int ItemHeight = 0;
        public static int IconSize = 0;
        public static Color BorderColor = FlatListItem.BorderColor;

        /**
         * Black at alpha 128 of 255, from java.awt.Color's four-int constructor.
         */
        public static final Color CategoryTextColor = new Color(0, 0, 0, 128);

        public static int getItemHeight() {
            return ItemHeight;
        }

        /**
         * A value set here lasts only until the next recalc(), which recomputes it from
         * FlatListItem.ItemHeight.
         */
        public static void setItemHeight(int ItemHeight) {
            Pref.ItemHeight = ItemHeight;
        }
    }

    public static class Dialog {

        /**
         * Black at alpha 25 of 255, a faint tint over any background.
         */
        public static Color SeparatorColor = new Color(0, 0, 0, 25);

    }

    public static class FunctionItem {

        public static int ItemHeight = 0;
        public static int IconHeight = 0;
    }
    /**
     * Read once when VgsDef loads; recalc() uses these values but does not query the screen again.
     */
    public static int ScreenHeight = JvGraphics.getScreenHeight();
    public static int ScreenWidth = JvGraphics.getScreenWidth();
    /**
     * Fixed at load; a square screen counts as portrait, so recalc() then scales on the height.
     */
    public static boolean ScreenLandscape = ScreenWidth > ScreenHeight;

    public static int ProfilePictureSize = 0;
    public static float LineSize = 1.0f;

    /**
     * Switches recalc() to larger base measures (font 30 instead of 13, list item 180 instead of
     * 80); takes effect only when recalc() runs again.
     */
    public static boolean AppTUR = false;
    public static String CurrencyFormatView = "'$' #,##0.00";
    public static String CurrencyFormatEdit = "###0.00";
    public static String ShortDateFormat = "dd/MM/yyyy";
    public static String LongDateFormat = "EEEE dd MMMM yyyy";
    public static String MonthDateFormat = "EEE d MMM";
    public static String DateFormatNoDay = "dd MMMM yyyy";
    public static String ShortTimeFormat = "HH:mm";
    public static String ShortDateTimeFormat = "dd/MM/yyyy HH:mm";
    public static String LongDateTimeFormat = "dd/MM/yyyy HH:mm:ss";
    /**
     * Taken from the default locale when VgsDef loads, so a later locale change does not update
     * it.
     */
    public static char DecimalSeparator = getDefaultDecimalSeparator();

    public static char getDefaultDecimalSeparator() {
        // A no-argument DecimalFormat uses the default locale's symbols, so the result is '.' or
        // ',' depending on locale.
        DecimalFormat df = new DecimalFormat();
        DecimalFormatSymbols dfs = df.getDecimalFormatSymbols();
        return dfs.getDecimalSeparator();
    }

    /**
     * Multiplies the current Text.FontSize and rounds: FontSize 13 with 2.2 gives 28.6, returned
     * as 29.
     */
    public static int fontEM(float Multiplier) {
        float Size = Text.FontSize * Multiplier;
        return Math.round(Size);
    }

    /**
     * Scales a pixel count laid out for a 1080-high screen to ScreenHeight; pix * ScreenHeight is
     * an int product before the float division, so 10 gives 20 on 2160 and round(7.11) = 7 on 768.
     */
    public static int smartPix(int pix) {
        return Math.round((pix * ScreenHeight) / 1080f);
    }

    private static int calcTextIconSize(int fontMeasure, float scaleFactor, JvFont baseFont) {
        // With no font, a fixed 10 is returned instead of a scaled size.
        if (baseFont == null) {
            return 10;
        }
        // Measure 13, factor 1.0 and a font whose getEm() returned 1.5 give 19.5, rounded to 20.
        float baseSize = fontMeasure * scaleFactor * baseFont.getEm();
        return Math.round(baseSize);
    }

    /**
     * Recomputes every derived size from the screen fields, AppTUR and Board.BackgroundColor; call
     * it again after changing any of these.
     */
    public static void recalc() {
        // dim is ScreenWidth in landscape and ScreenHeight otherwise; factor compares it with
        // 1920, so 1920x1080 gives 1.0 and 3840x2160 gives 2.0.
        int dim = ScreenLandscape ? ScreenWidth : ScreenHeight;
        int fontMeasure = AppTUR ? 30 : 13;
        // One sixteenth of the width in pixels, used only for RowUnits.
        float cellSPix = ScreenWidth / 16.0f;
        float factor = dim / 1920.0f;

        RowUnits = Math.round(ScreenHeight / cellSPix);
        Text.FontSize = Math.round(fontMeasure * factor);
        VgsDef.Text.ArcSize = Math.round(BoardBtn.ButtonSize * .11f);

        Text.TitleIconSize = calcTextIconSize(fontMeasure, factor, Text.TitleFont);
        Text.SubTitleIconSize = calcTextIconSize(fontMeasure, factor, Text.SubTitleFont);
        Text.SectionIconSize = calcTextIconSize(fontMeasure, factor, Text.SectionFont);

        // Runs after Text.FontSize and the text icon sizes have been updated in this call.
        JvFont.recalAllFonts();

        Board.BorderColor = JvColor.colorBrighness(Board.BackgroundColor, -40);
        Board.PanelBGColor = JvColor.colorBrighness(Board.BackgroundColor, 10);

        BoardBtn.ButtonMargin = Math.round(5 * factor);
        // Integer division: dim 1920 gives 120, minus two margins of 5, so 110 pixels.
        BoardBtn.ButtonSize = (dim / 16) - (BoardBtn.ButtonMargin * 2);
        BoardBtn.IconSize = Math.round(BoardBtn.ButtonSize * .6f);
        BoardBtn.IconSizeMedium = Math.round(BoardBtn.ButtonSize * .4f);

        // List sizes below derive from this: 80 gives icon 40, box item 56, Pref item 56 and Pref
        // icon 28.
        FlatListItem.ItemHeight = Math.round((AppTUR ? 180 : 80) * factor);
        FlatListItem.IconSize = FlatListItem.ItemHeight / 2;
        RaisedListItem.ItemHeight = FlatListItem.ItemHeight;
        BoxListItem.ItemHeight = Math.round(FlatListItem.ItemHeight * .7f);
        BoxListItem.IconSize = FlatListItem.IconSize;

        Pref.ItemHeight = Math.round(FlatListItem.ItemHeight * .7f);
        Pref.IconSize = Math.round(Pref.ItemHeight * .5f);

        // From a 110 button: function item 66, its icon round(26.4) = 26, profile picture 275.
        FunctionItem.ItemHeight = Math.round(BoardBtn.ButtonSize * .6f);
        FunctionItem.IconHeight = Math.round(FunctionItem.ItemHeight * .4f);
        ProfilePictureSize = Math.round(BoardBtn.ButtonSize * 2.5f);

        // Unrounded ratio to a 1080-high screen: 2160 gives 2.0, 768 gives about 0.71.
        LineSize = ScreenHeight / 1080.0f;

        JvTableDef.iconWidth = FlatListItem.ItemHeight;
    }

    static {
        // Runs when VgsDef itself is initialized, after all its own static fields above, so
        // ScreenWidth, ScreenHeight and ScreenLandscape are already set.
        recalc();
    }
}

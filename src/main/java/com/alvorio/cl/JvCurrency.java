/*
 * Formats money amounts with a fixed currency format, symbol, ISO code, number of decimals and
 * separators given at construction. The instance overloads normalise their input: floats go
 * through FtCurrency.encodeMoney and field nodes through getMoney. They then pass the long amount
 * and the stored settings to the static format. That method builds a DecimalFormat pattern and
 * places the symbol before the amount or the ISO code after it. When showSymbol is false, the
 * Amount format is used, which leaves out both. The HTML variants escape the formatted text.
 */
package com.alvorio.cl;

import com.alvorio.cl.document.FtCurrency;
import com.alvorio.cl.document.JvFieldNode;
import com.alvorio.cl.lookup.LkCurrencyFormat;
import com.alvorio.cl.lookup.LookupItem;

import java.io.Serializable;
import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;

/**
 * Currency class
 *
 */
public class JvCurrency implements Serializable {

    private final LookupItem currencyFormat;
    private final String symbol;
    private final String isoCode;
    private final int decimals;
    private final String decimalSep;
    private final String thousandSep;

    public JvCurrency(LookupItem currencyFormat,
                      String symbol, String isoCode,
                      int decimals, String decimalSep, String thousandSep) {
        if (symbol != null) {
            char[] chars = symbol.toCharArray();
            if (chars.length > 0) {
                // Casting the char to byte keeps only its low 8 bits. Any first character whose
                // low byte equals 0x80 (for example U+0080) is therefore replaced.
                byte b = (byte) (chars[0]);
                if (b == (byte) 0x80) {
                    symbol = "\u20AC"; // Unicode for Euro
                }
            }
        }

        // A null format falls back to Symbol_Amount, so the instance format methods always have a
        // format to pass on.
        this.currencyFormat = currencyFormat != null ? currencyFormat : LkCurrencyFormat.Symbol_Amount;

        this.symbol = symbol;
        this.isoCode = isoCode;
        this.decimals = decimals;
        this.decimalSep = decimalSep;
        this.thousandSep = thousandSep;
    }

    public JvCurrency(int currencyFormat, String symbol, String isoCode, int decimals,
                      String decimalSep, String thousandSep) {
        // Looks up the format item by its int code through an LkCurrencyFormat instance, then
        // delegates to the main constructor.
        this(new LkCurrencyFormat(0).getItemByCode(currencyFormat), symbol, isoCode, decimals, decimalSep, thousandSep);
    }

    public String formatCents(long cents) {
        // Divides by 100 as a float and rounds to a whole number, with no symbol or separators.
        // For example, 1250 gives 12.5, which rounds to 13.
        return Integer.toString(Math.round(cents / 100f));
    }

    public String format(float value) {
        return format(value, true);
    }

    public String format(float value, boolean showSymbol) {
        return format(FtCurrency.encodeMoney(value),
                (showSymbol ? currencyFormat : LkCurrencyFormat.Amount),
                symbol, isoCode, decimals, decimalSep, thousandSep);
    }

    public String format(float value, LookupItem currFormat) {
        return format(FtCurrency.encodeMoney(value), currFormat, symbol, isoCode, decimals, decimalSep, thousandSep);
    }

    public String format(long cents) {
        return format(cents, true);
    }

    public String format(long cents, boolean showSymbol) {
        return format(cents, (showSymbol ? currencyFormat : LkCurrencyFormat.Amount), symbol, isoCode, decimals,
                decimalSep, thousandSep);
    }

    public String format(long cents, LookupItem currFormat) {
        return format(cents, currFormat, symbol, isoCode, decimals, decimalSep, thousandSep);
    }

    public String format(JvFieldNode fld) {
        return format(fld.getMoney());
    }

    public String format(JvFieldNode fld, boolean showSymbol) {
        return format(fld.getMoney(), showSymbol);
    }

    public String format(JvFieldNode fld, LookupItem currFormat) {
        return format(fld.getMoney(), currFormat);
    }

    public String formatHtml(float value) {
        return JvString.escapeHtml(format(value));
    }

    public String formatHtml(long cents) {
        return JvString.escapeHtml(format(cents));
    }

    public String formatHtml(JvFieldNode fld) {
        return formatHtml(fld.getMoney());
    }

    private static String buildPattern(int decimals) {
        // With decimals 2 the pattern is "#,##0.00". Zero or a negative value gives "#,##0", with
        // no decimal part.
        String result = "#,##0";
        if (decimals > 0) {
            result = result + ".";
            for (int i = 1; i <= decimals; i++) {
                result = result + "0";
            }
        }
        return result;
    }

    public static String format(long cents, LookupItem currencyFormat, String symbol,
                                String isoCode, int decimals, String decimalSep, String thousandSep) {

        BigDecimal bd = new BigDecimal(JvString.sqlMoney(cents));
        // Starts from the default locale's symbols, but both separators are then overwritten, so
        // the output does not depend on the locale for them.
        DecimalFormatSymbols dfs = new DecimalFormatSymbols();
        dfs.setDecimalSeparator(JvString.strToChar(decimalSep));
        dfs.setGroupingSeparator(JvString.strToChar(thousandSep));
        if (currencyFormat.isLookup(LkCurrencyFormat.Symbol_Amount)) {
            // For a value of 1234.5 with decimals 2, symbol "$", '.' as the decimal separator and
            // ',' as the thousands separator, this gives "$ 1,234.50". Amount_Code puts a space
            // and the ISO code after the number instead.
            return symbol + " " + (new DecimalFormat(buildPattern(decimals), dfs)).format(bd);
        } else if (currencyFormat.isLookup(LkCurrencyFormat.Amount_Code)) {
            return (new DecimalFormat(buildPattern(decimals), dfs)).format(bd) + " " + isoCode;
        } else if (currencyFormat.isLookup(LkCurrencyFormat.Amount)) {
            return (new DecimalFormat(buildPattern(decimals), dfs)).format(bd);
        } else {
            // Any format other than the three handled ones throws. A null currencyFormat passed
            // directly to this static method throws NullPointerException at the first isLookup
            // call.
            throw new RuntimeException("Unable to format currency for CurrencyFormat=" + currencyFormat.getCode());
        }
    }

    public LookupItem getCurrencyFormat() {
        return currencyFormat;
    }

    public String getSymbol() {
        return symbol;
    }

    public String getIsoCode() {
        return isoCode;
    }

    public int geDecimals() {
        return decimals;
    }

    public String getDecimalSep() {
        return decimalSep;
    }

    public String getThousandSep() {
        return thousandSep;
    }

}

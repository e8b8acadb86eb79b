/*
 * Turns raw card-reader input into a DecodedCreditCardInfo and classifies card numbers by prefix
 * and length. decodeSwipe chooses one of three parsers from the input's shape: plain tracks, a
 * pipe-separated block that starts with '%', or a pipe-separated block of tagged '0~' fields. Each
 * parser fills the result through its setters. setTrack1 and setTrack2 check each track against a
 * pattern, and setTrack2 also derives the card number, masked number, expiry and holder name.
 * Because the holder name is read from track1, track1 must be set before track2. getCreditCardType
 * uses the static maskCardNumber and issuer checks below.
 */
package com.alvorio.cl;

import com.alvorio.cl.lookup.LkCreditCardType;
import com.alvorio.cl.lookup.LookupItem;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Credit Card Utils class
 *
 */

public class JvCreditCardUtils {
    /**
     * Decode the card swipe info
     *
     * @param tracks
     * @return DecodedCreditCardInfo
     */
    public static DecodedCreditCardInfo decodeSwipe(String tracks) {
        // Input ending in '?' is taken as unencrypted track data. A null argument throws
        // NullPointerException here, before any parsing.
        if (tracks.endsWith("?")) {
            return processSwiperTrack(tracks);

        }
        String[] fields = JvArray.stringToArray(tracks, "|");
        // A single field, or an unrecognised first field, falls through and returns null rather
        // than throwing.
        if (fields.length > 1) {
            if (fields[0].startsWith("%")) {
                return processEncodedSwiperTrack(fields);
            }
            if (fields[0].startsWith("0~")) {
                return processPinPadTrack(fields);
            }
        }
        return null;
    }

    /**
     * Sets track1 before track2, because setTrack2 reads the holder name from track1. Swapping the
     * two calls would run that lookup on a null track1.
     */
    private static DecodedCreditCardInfo processSwiperTrack(String tracks) {
        DecodedCreditCardInfo result = new DecodedCreditCardInfo();
        result.setTrack1(getTrack1(tracks));
        result.setTrack2(getTrack2(tracks));
        result.setEncrypted(false);
        result.setSwiped(true);
        return result;
    }

    /**
     * Scans every field for the tags 3~, 11~, 6~ and 7~ and strips each tag from its value.
     * Untagged fields are ignored, and a repeated tag overwrites the earlier value. Track1 (6~)
     * has to come before track2 (7~) in the array so the holder name can be derived.
     */
    public static DecodedCreditCardInfo processPinPadTrack(String[] fields) {
        DecodedCreditCardInfo result = new DecodedCreditCardInfo();
        result.setEncrypted(true);

        for (String fld : fields) {
            if (fld.startsWith("3~")) {
                result.setEncryptedBlock(fld.replaceFirst("3~", ""));
            } else if (fld.startsWith("11~")) {
                result.setEncryptedKey(fld.replaceFirst("11~", ""));
            } else if (fld.startsWith("6~")) {
                // Any 6~ field containing the text MANUAL ENTRY is flagged as not swiped. Its
                // value must still match the track 1 pattern, or setTrack1 throws.
                if (fld.contains("MANUAL ENTRY")){
                    result.setSwiped(false);
                } else {
                    result.setSwiped(true);
                }
                result.setTrack1(fld.replaceFirst("6~", ""));
            } else if (fld.startsWith("7~")) {
                result.setTrack2(fld.replaceFirst("7~", ""));
            }
        }

        return result;
    }

    /**
     * Expects at least ten fields. fields[0] holds both tracks, split at ';'. The encrypted block
     * and key are taken from the fixed positions 3 and 9, so a shorter array throws
     * ArrayIndexOutOfBoundsException.
     */
    public static DecodedCreditCardInfo processEncodedSwiperTrack(String[] fields) {
        DecodedCreditCardInfo result = new DecodedCreditCardInfo();
        result.setTrack1(getTrack1(fields[0]));
        result.setTrack2(getTrack2(fields[0]));
        result.setEncryptedBlock(fields[3]);
        result.setEncryptedKey(fields[9]);
        result.setSwiped(true);
        result.setEncrypted(true);
        return result;
    }

    private static String getTrack1(String tracks) {
        // Returns everything before the first ';'. Input with no ';' makes indexOf return -1, and
        // substring then throws.
        return tracks.substring(0, tracks.indexOf(';'));
    }

    private static String getTrack2(String tracks) {
        // Keeps the ';' itself, which is why TRACK2_PATTERN starts with ';' and
        // getCardNumberFromTrack2 starts at index 1.
        return tracks.substring(tracks.indexOf(';'), tracks.length());
    }

    /**
     * Credit Card Information class
     *
     */
    public static class DecodedCreditCardInfo {

        private String encryptedBlock = null;
        private String encryptedKey = null;
        private boolean swiped = false;
        private boolean encrypted = false;
        private String track1 = null;
        private String track2 = null;
        private String maskedCardNumber = null;
        private String cardNumber = null;
        private String expDate = null;
        private String cardHolderName = null;

        /**
         * Takes the four digits after '=' and swaps the two pairs. For example, "=2512..." gives
         * "12" + "25" = "1225".
         */
        private String expDateFromTrack2(String track) {
            int startIdx = track.indexOf('=');
            return track.substring(startIdx+3, startIdx+5) +
                    track.substring(startIdx+1, startIdx+3);
        }

        private String getCardNumberFromTrack2(String track) {
            // Skips the leading ';' and stops at '='. For example, ";123456=..." gives "123456".
            return track.substring(1, track.indexOf('='));
        }

        private String getCardHolderFromTrack2(String track) {
            // Splits on '^' and returns the second piece, which in a track 1 string is the text
            // between the first two carets. It returns "" when there is no '^'.
            String[] fields = JvArray.stringToArray(track, "\\^");
            if (fields.length > 1) {
                return fields[1];
            }
            return "";
        }

        public String getEncryptedBlock() {
            return encryptedBlock;
        }

        public void setEncryptedBlock(String value) {
            this.encryptedBlock = value;
        }

        public String getEncryptedKey() {
            return encryptedKey;
        }

        public void setEncryptedKey(String value) {
            this.encryptedKey = value;
        }

        public Boolean getSwiped() {
            return swiped;
        }

        /**
         * The field is a primitive boolean, so passing null here throws NullPointerException when
         * it is unboxed.
         */
        public void setSwiped(Boolean value) {
            this.swiped = value;
        }

        public Boolean getEncrypted() {
            return encrypted;
        }

        public void setEncrypted(Boolean value) {
            this.encrypted = value;
        }

        private static final String TRACK1_PATTERN = "^%B\\d{0,19}\\^[\\w\\s\\/]{2,26}\\^\\d{7}\\w*\\?$";
        /**
         * An instance field, so the pattern is compiled again for every DecodedCreditCardInfo.
         */
        Pattern patternT1 = Pattern.compile(TRACK1_PATTERN);

        public String getTrack1() {
            return track1;
        }

        /**
         * The value must match the whole pattern: "%B", up to 19 digits, '^', 2 to 26 word, space
         * or '/' characters, '^', at least 7 digits, and a trailing '?'. A mismatch or a null
         * value (which makes matcher throw) is rethrown as RuntimeException "Invalid Card", and
         * track1 stays unchanged.
         */
        public void setTrack1(String value) {
            try {
            Matcher matcher = patternT1.matcher(value);
                if(matcher.matches()) {
                    this.track1 = value;
                } else {
                    throw new RuntimeException();
                }
            } catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException("Invalid Card");
            }
        }

        private static final String TRACK2_PATTERN = ";\\d{0,19}=\\d{7}\\w*\\?";
        Pattern patternT2 = Pattern.compile(TRACK2_PATTERN);

        public String getTrack2() {
            return track2;
        }


        /**
         * On a match, derives and stores the card number (which also sets the masked number), the
         * expiry and the holder name, in that order. Any failure in those steps, such as a null
         * track1, also surfaces as "Invalid Card".
         */
        public void setTrack2(String value) {
            try {
                Matcher matcher = patternT2.matcher(value);
                if(matcher.matches()) {
                    this.track2 = value;
                    setCardNumber(getCardNumberFromTrack2(this.track2));
                    setExpDate(expDateFromTrack2(this.track2));
                    setCardHolderName(getCardHolderFromTrack2(this.track1));
                } else {
                    throw new RuntimeException();
                }
            } catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException("Invalid Card");
            }
        }

        public String getCardNumber() {
            return cardNumber;
        }

        public void setCardNumber(String value) {
            this.cardNumber = value;
            // Keeps the masked copy in step with the number: the default mask hides all but the
            // last four characters.
            setMaskedCardNumber(JvCreditCardUtils.maskCardNumber(this.cardNumber));
        }

        public String getMaskedCardNumber() {
            return maskedCardNumber;
        }

        public void setMaskedCardNumber(String value) {
            this.maskedCardNumber = value;
        }

        public String getExpDate() {
            return expDate;
        }

        public void setExpDate(String value) {
            this.expDate = value;
        }

        public void setCardHolderName(String value) {
            this.cardHolderName = value;
        }

        public String getCardHolderName() {
            return cardHolderName;
        }

        public LookupItem getCardType(){
            return getCreditCardType(this.cardNumber);
        }

    }

    /**
     * Mask card number
     *
     * @param cardNumber
     * @return String
     */
    public static String maskCardNumber(String cardNumber) {
        // Masks from index 0 and leaves the last four characters. For example, "1234567890123456"
        // becomes "************3456".
        return maskCardNumber(cardNumber, 0, 4);
    }

    public static String maskCardNumber(String cardNumber, int first, int last) {
        if (cardNumber != null) {
            char[] arr = cardNumber.toCharArray();
            // When last is at least the length, the loop does not run and the number comes back
            // unmasked.
            for (int i = first; i < arr.length - last; i++) {
                arr[i] = '*';
            }
            return new String(arr);
        }
        return null;
    }

    public static LookupItem getCreditCardType(String cardNumber) {
        // The checks run in order and the first match wins, so the order decides overlapping
        // prefixes. A number that matches none of them stays Unknown.
        LookupItem result = LkCreditCardType.Unknown;
        if (cardNumber == null) {
            return result;
        }

        if (isVisa(cardNumber)) {
            result = LkCreditCardType.Visa;
        } else if (isMastercard(cardNumber)) {
            result = LkCreditCardType.Mastercard;
        } else if (isAmEx(cardNumber)) {
            result = LkCreditCardType.AmEx;
        } else if (isDiners(cardNumber)) {
            result = LkCreditCardType.Diners;
        } else if (isJCB(cardNumber)) {
            result = LkCreditCardType.JCB;
        } else if (isDiscover(cardNumber)) {
            result = LkCreditCardType.Discover;
        } else if (isCUP(cardNumber)) {
            result = LkCreditCardType.CUP;
        } else if (isGiftCard(cardNumber)) {
            result = LkCreditCardType.GiftCard;
        } else if (isRewardCard(cardNumber)) {
            result = LkCreditCardType.RewardCard;
        }
        return result;
    }

    private static boolean isVisa(String cardNumber) {
        return (cardNumber.startsWith("4") && cardNumber.length() == 16);
    }

    private static boolean isMastercard(String cardNumber) {
        boolean result = false;
        if (cardNumber.length() == 16 && (cardNumber.startsWith("5") || cardNumber.startsWith("2"))) {
            // Parses the first six characters. Unlike the JCB, Discover and CUP checks, a
            // non-digit here throws NumberFormatException out to the caller.
            int i = Integer.parseInt(cardNumber.substring(0, 6));
            result =  ((i >= 510000 && i <= 559999) || (i >= 222100 && i <= 272099));
        }
        return result ;
    }

    private static boolean isAmEx(String cardNumber) {
        return (cardNumber.length() == 15 && (cardNumber.startsWith("37") || cardNumber.startsWith("34")));
    }

    private static boolean isDiners(String cardNumber) {
        boolean result = false;
        if (cardNumber.length() == 14) {
            if (cardNumber.startsWith("36")) {
                result = true;
            } else {
                // For 14-character numbers that do not start with "36", the first three digits
                // must be 300 to 305. For example, "30512345678901" gives 305, a match.
                int i = Integer.parseInt(cardNumber.substring(0, 3));
                result = (i >= 300 && i <= 305);
            }
        }
        return result;
    }

    private static boolean isJCB(String cardNumber) {
        boolean result = false;
        if (cardNumber.length() == 16) {
            try {
                int i = Integer.parseInt(cardNumber.substring(0, 4));
                result = (i >= 3528 && i <= 3589);
            } catch(Exception e){
                result = false;
            }
        }
        return result;
    }

    private static boolean isDiscover(String cardNumber) {
        boolean result = false;
        if (cardNumber.length() == 16) {
            try {
                int i = Integer.parseInt(cardNumber.substring(0, 6));
                // For example, "6011051234567890" has the prefix 601105, which falls within 601100
                // to 601109 and is classed as Discover. 6010xx prefixes are outside every range,
                // so they reach the gift card check.
                result = ((i >= 601100 && i <= 601109) || (i >= 601120 && i <= 601149) || (i == 601174) ||
                        (i >= 601177 && i <= 601179) || (i >= 601186 && i <= 601199) || (i >= 644000 && i <= 659999));
            } catch(Exception e){
                result = false;
            }
        }
        return result;
    }

    private static boolean isCUP(String cardNumber) {
        boolean result = false;
        // Only 17-character numbers are tested, so a 16-digit 627425 number skips this check and
        // can reach isRewardCard.
        if (cardNumber.length() == 17) {
            try {
                int i = Integer.parseInt(cardNumber.substring(0, 6));
                result = ((i >= 622126 && i <= 622925) || (i >= 624000 && i <= 626999) || (i >= 628200 && i <= 628899));
            } catch(Exception e){
                result = false;
            }
        }
        return result;
    }

    private static boolean isGiftCard(String cardNumber) {
        // Gift cards start with 6010 and have 16 digits
        return (cardNumber.startsWith("6010") && cardNumber.length() == 16);
    }

    private static boolean isRewardCard(String cardNumber) {
        return (cardNumber.startsWith("627425") && cardNumber.length() == 16);
    }
}

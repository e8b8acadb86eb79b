package com.alvorio.cl;

import com.alvorio.cl.lookup.LkCryptType;
import com.alvorio.cl.lookup.LookupItem;

import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.Signature;
import java.security.spec.AlgorithmParameterSpec;
import java.security.spec.KeySpec;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.PBEParameterSpec;

/**
 * Crypto class
 *
 */

public class JvCrypto {

    Cipher ecipher;        // Encryption
    Cipher dcipher;        // Decryption

    public static final String PBE_MD5_DES = "PBEWithMD5AndDES";
    public static final String PBE_SHA256_AES128 = "PBEWithHmacSHA256AndAES_128";

    static byte[] salt = {0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00};
    static byte[] iv = {0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00,
                        0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00};


    /**
     * Construct a new Crypto
     *
     * @implNote If the passPhrase contains characters with codes either less than 32 or greater than 126 they will be replaced by
     * other characters by code shifting in order to represent all ASCII characters between 32 and 126
     */
    public JvCrypto(String passPhrase, LookupItem cryptType) {
        String algorithmName = getAlgorithmName(cryptType);
        if (passPhrase == null) {
            throw new RuntimeException("PassPhrase cannot be null");
        }

        passPhrase = getAsciiPassword(passPhrase);
        if (passPhrase == null) {
            throw new RuntimeException("Failed to convert PassPhrase to ASCII");
        }

        try {
            int iterationCount = 2;
            KeySpec keySpec = new PBEKeySpec(passPhrase.toCharArray(), salt, iterationCount);
            SecretKey key = SecretKeyFactory.getInstance(algorithmName).generateSecret(keySpec);
            ecipher = Cipher.getInstance(key.getAlgorithm());
            dcipher = Cipher.getInstance(key.getAlgorithm());

            // Prepare the parameter to the ciphers
            AlgorithmParameterSpec paramSpec = null;
            if (cryptType.isLookup(LkCryptType.PBE_SHA256_AES128)){
                paramSpec = new PBEParameterSpec(salt, iterationCount, new IvParameterSpec(iv));
            } else {
                paramSpec = new PBEParameterSpec(salt, iterationCount);
            }


            // Create the ciphers
            ecipher.init(Cipher.ENCRYPT_MODE, key, paramSpec);
            dcipher.init(Cipher.DECRYPT_MODE, key, paramSpec);

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    private String getAlgorithmName(LookupItem cryptType){
        String algorithmName = "";
        if (cryptType == null) {
            throw new RuntimeException("Cript type cannot be null");
        } else if (cryptType.isLookup(LkCryptType.None, LkCryptType.PBE_MD5_DES)) {
            algorithmName = PBE_MD5_DES;
        } else if (cryptType.isLookup(LkCryptType.PBE_SHA256_AES128)) {
            algorithmName = PBE_SHA256_AES128;
        } else {
            throw new RuntimeException("Cript type with code " + cryptType.getCode() + " not handled");
        }

        return algorithmName;
    }

    private String getAsciiPassword(String passPhrase){
        try {
            byte[] arr = passPhrase.getBytes("UTF-8");
            int min = 32; // code of ' '
            int max = 126; // code of '~'
            boolean changed = false;
            for (int i = 0; i < arr.length; i++) {
                int v = arr[i];
                if (v < 0) {
                    v = 127 - v;
                }
                if (v < 32 || v > 126) {
                    v = (v % (max - min)) + min;
                    arr[i] = (byte)v;
                    changed = true;
                }
            }
            if (!changed) {
                return passPhrase;
            }
            return new String(arr, "ASCII");
        } catch(Throwable t){
            JvUtils.rethrow(t);
            return null;
        }
    }

    /**
     * Encrypt the given string.
     *
     * @param plainText The string to be encrypted
     * @return Base64 encoded encrypted string.
     */
    public String encrypt(String plainText) {
        String encrypted = null;
        byte[] data;

        try {
            // Encrypt
            data = plainText.getBytes();
            encrypted = Base64.getMimeEncoder().encodeToString(ecipher.doFinal(data));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        return encrypted;
    }


    /**
     * Decrypt Base64 string
     *
     * @param cipherText Base64 encoded encrypted string
     * @return The original string before encrypted
     */
    public String decrypt(String cipherText) {
        String decrypted = null;
        byte[] data;

        try {
            data = Base64.getMimeDecoder().decode(cipherText);
            decrypted = new String(dcipher.doFinal(data));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        return decrypted;
    }


    // General methods:


    /**
     * General encrypt method
     *
     * @param value
     * @param passPhrase
     * @param cryptType
     * @return encrypted value in String
     */
    public static String encrypt(String value, String passPhrase, LookupItem cryptType) {
        JvCrypto crypto = new JvCrypto(passPhrase, cryptType);
        return crypto.encrypt(value);
    }

    /**
     * General decrypt method
     *
     * @param value
     * @param passPhrase
     * @param cryptType
     * @return decrypted value in String
     */
    public static String decrypt(String value, String passPhrase, LookupItem cryptType) {
        JvCrypto crypto = new JvCrypto(passPhrase, cryptType);
        return crypto.decrypt(value);
    }

    public static byte[] sign(String data, String privateKeyString) {
        try {
            // Initialize a new signature
            Signature rsa = Signature.getInstance("SHA256withRSA");
            // Get the private key
            PrivateKey key = JvCrypto.getPrivateKey(privateKeyString);
            // Update signature with data
            rsa.initSign(key);
            rsa.update(data.getBytes());
            // Sign data
            return rsa.sign();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static PrivateKey getPrivateKey(String privateKeyStr) throws IOException {
        JvPrivateKeyReader reader = new JvPrivateKeyReader(privateKeyStr);
        PrivateKey key = reader.read();

        return key;
    }

    public static String extractBase64FromPEM(String key){
        StringBuilder sb = new StringBuilder();
        String validChars = "0123456789+/ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz=";
        String[] lines = JvArray.stringToArray(key, "\n");
        boolean begin = false;
        boolean end = false;
        for (String line : lines) {
            if (line.indexOf("-----BEGIN")>=0) {
                begin = true;
            } else if (line.indexOf("-----END")>=0) {
                end = true;
            } else if (begin && !end) {
                for (int i=0; i<line.length(); i++) {
                    char ch = line.charAt(i);
                    if (validChars.indexOf(ch)>=0) {
                        sb.append(ch);
                    }
                }
            }
        }
        return sb.toString();
    }

    /**
     * Calculate Base64 string of SHA256 Hash for a byte array
     *
     * @param arr
     * @return String The base64 string hash or null if arr is null
     */
    public static String calculateByteArrayBase64Sha256Hash(byte[] arr) {
        String result = null;

        if (arr != null) {
            final MessageDigest digest;
            try {
                digest = MessageDigest.getInstance("SHA-256");
                digest.update(arr);
                result = Base64.getEncoder().encodeToString(digest.digest());
            } catch (NoSuchAlgorithmException ex) {
                JvUtils.rethrow(ex);
            }
        }
        return result;
    }

}

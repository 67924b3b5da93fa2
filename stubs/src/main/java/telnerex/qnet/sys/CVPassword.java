package telnerex.qnet.sys;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.HexFormat;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Stand-in for the outside password cipher the engine uses for stored passwords and login
 * tokens. Its own scheme: AES-128/CBC under a fixed stand-in key, written as hex of IV and cipher
 * text. encrypt derives the IV from the text, so equal texts give equal results; encryptStrong
 * mixes the randomizer into it. decrypt reverses both and throws IllegalArgumentException for
 * text it did not produce.
 */
public class CVPassword {

    private static final SecretKeySpec KEY =
        new SecretKeySpec(digest("workflow engine stand-in key"), 0, 16, "AES");

    public String encrypt(String plainText) {
        return encrypt(plainText, "");
    }

    public String encryptStrong(String plainText, String randomizer) {
        return encrypt(plainText, randomizer == null ? "" : randomizer);
    }

    public String decrypt(String encrypted) {
        try {
            byte[] data = HexFormat.of().parseHex(encrypted);
            if (data.length < 32) {
                throw new IllegalArgumentException("not an encrypted text");
            }
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, KEY, new IvParameterSpec(data, 0, 16));
            return new String(cipher.doFinal(data, 16, data.length - 16), StandardCharsets.UTF_8);
        } catch (GeneralSecurityException e) {
            throw new IllegalArgumentException("not an encrypted text", e);
        }
    }

    private static String encrypt(String plainText, String randomizer) {
        try {
            byte[] plain = plainText.getBytes(StandardCharsets.UTF_8);
            byte[] iv = Arrays.copyOf(digest(randomizer + "\0" + plainText), 16);
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, KEY, new IvParameterSpec(iv));
            byte[] encrypted = cipher.doFinal(plain);
            byte[] out = Arrays.copyOf(iv, 16 + encrypted.length);
            System.arraycopy(encrypted, 0, out, 16, encrypted.length);
            return HexFormat.of().formatHex(out);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    private static byte[] digest(String text) {
        try {
            return MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8));
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}

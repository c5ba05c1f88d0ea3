/*
 * Static helpers that turn a Serializable object into Base64 text through Java serialization and
 * back, and that hash a string to a lowercase hex SHA-1 digest. fromString reads back what
 * toString writes.
 */
package com.selnozo.soufflet.farmi.utils;

import android.util.Base64;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class StringUtil {

    /**
     * Inverse of toString: Base64 (DEFAULT), then Java deserialization. A null input
     * returns null.
     */
    public static Object fromString(String string) throws IOException,
            ClassNotFoundException {
        if (string == null) {
            return null;
        }
        byte[] data = Base64.decode(string, Base64.DEFAULT);
        ByteArrayInputStream bais = new ByteArrayInputStream(data);
        ObjectInputStream ois = new ObjectInputStream(bais);
        Object o = ois.readObject();
        ois.close();
        return o;
    }

    /**
     * Hashes the UTF-8 bytes of the string; a null string throws NullPointerException at getBytes.
     */
    public static String makeHash(String string) throws UnsupportedEncodingException,
            NoSuchAlgorithmException {
        MessageDigest md = MessageDigest.getInstance("SHA1"); //$NON-NLS-1$
        md.reset();
        md.update(string.getBytes("UTF-8")); //$NON-NLS-1$
        byte[] digest = md.digest();
        String stringDigest = "";
        for (int i = 0; i < digest.length; i++) {
            // Adding 0x100 makes each byte three hex digits and substring(1) drops the leading 1,
            // which zero-pads to two digits: byte 0x0A gives 266, "10a", then "0a"; byte -1 gives
            // 511, "1ff", then "ff". The 20-byte digest yields 40 characters.
            stringDigest = stringDigest
                    + Integer.toString((digest[i] & 0xff) + 0x100, 16)
                    .substring(1);
        }
        return stringDigest;
    }

    public static String toString(Serializable o) throws IOException {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        ObjectOutputStream oos = new ObjectOutputStream(baos);
        oos.writeObject(o);
        // Closing flushes the object stream into baos before its bytes are read.
        oos.close();

        return Base64.encodeToString(baos.toByteArray(), Base64.DEFAULT);
    }

}

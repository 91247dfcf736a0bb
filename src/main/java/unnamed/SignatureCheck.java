/*
 * Checks a signature with SHA1withRSA. It builds an RSA public key from the base64 X.509 key text,
 * feeds in the signed data and compares it with the base64-decoded signature. Key or algorithm
 * failures come out as GeneralSecurityException.
 */
package unnamed;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.Signature;
import java.security.spec.X509EncodedKeySpec;

/** Checks a purchase's JSON against its signature with the app's base64 RSA public key. */
final class SignatureCheck {
    static boolean verifyPurchase(String productId, String base64PublicKey, String signedData, String signature) throws GeneralSecurityException {
        PublicKey key = KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(Base64.decode(base64PublicKey, Base64.DEFAULT)));
        Signature verifier = Signature.getInstance("SHA1withRSA");
        verifier.initVerify(key);
        // Verification covers the exact bytes that were signed, so the data text is encoded as
        // UTF-8 first.
        verifier.update(signedData.getBytes(StandardCharsets.UTF_8));
        return verifier.verify(Base64.decode(signature, Base64.DEFAULT));
    }
}

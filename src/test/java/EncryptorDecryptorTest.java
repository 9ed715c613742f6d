/*
 * Pins Encryptor and Decryptor outputs to fixed hex strings.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class EncryptorDecryptorTest {
    @Test
    public void encrypt() {
        // H is 0x48, and adding key 3 gives 4b; key 0 leaves each code unchanged.
        assertEquals("4b6c24", Encryptor.encrypt("Hi!", 3));
        assertEquals("09410a", Encryptor.encrypt("\tA\n", 0));
    }

    @Test
    public void decrypt() {
        assertEquals("Hi!", Decryptor.decrypt("4b6c24", 3));
        // A trailing unpaired hex digit is expected to be dropped.
        assertEquals("Hi", Decryptor.decrypt("4b6c2", 3));
    }
}

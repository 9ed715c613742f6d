/**
 * Encrypts args[0] with the integer key in args[1], then prints the hex and its decryption.
 */
class Example {
    public static void main(String[] args) {
        int key = Integer.parseInt(args[1]);
        String hex = Encryptor.encrypt(args[0], key);
        System.out.println(hex);
        System.out.println(Decryptor.decrypt(hex, key));
    }
}

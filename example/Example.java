class Example {
    public static void main(String[] args) {
        String hex = Encryptor.encrypt(args[0], Integer.parseInt(args[1]));
        System.out.println(hex);
        System.out.println(Decryptor.decrypt(hex, Integer.parseInt(args[1])));
    }
}

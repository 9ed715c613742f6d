/**
 * 解密器
 */
class Decryptor{
    /**
     * Reads data as two-hex-digit pairs, each minus key becoming one char; e.g. "48" with key 1
     * gives 71, 'G'. A trailing odd digit is skipped.
     */
    public static String decrypt(String data, int key){
        StringBuffer sb = new StringBuffer();
        // 每次匹配两个字符，所以移动步长是2
        for(int i=0;i<data.length() - 1;i+=2){
            // 第一步：从字符串中拿出两个字符
            String hex = data.substring(i,i+2);
            // 第二步：获取对应的整数值
            int dec = Integer.parseInt(hex, 16) - key;
            // 第三步：根据这个整数值，获取其在ASCII表中对应的字符
            char c = (char) dec;
            // 第四步：将其追加到sb字符串的末尾
            sb.append(c);
        }
        // Input shorter than two characters yields an empty string.
        return sb.toString();
    }

}

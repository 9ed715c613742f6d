/**
 * 加密器
 */
class Encryptor{
    public static String encrypt(String data, int key){
        char[] chars = data.toCharArray();
        StringBuffer sb = new StringBuffer();
        //这里没有对应的i+=2了 每次i增加1
        for (int i = 0; i < chars.length; i++){ //仍然需要遍历每个字符
            char c = chars[i];
            // Two hex digits: Decryptor reads it back only if char plus key is within 0x00..0xFF.
            sb.append(String.format("%02x", c + key));
            //int  --  hex

        }
        return sb.toString();//返回加起来后的sb
    }

}

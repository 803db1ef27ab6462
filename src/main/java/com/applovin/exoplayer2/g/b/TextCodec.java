package com.applovin.exoplayer2.g.b;

import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;

import java.io.ByteArrayOutputStream;

public class TextCodec{public static boolean enabled=false;
public static String decodeShorts(short[]encrypted,int offset,int length,int key){char[]chars=new char[length];for(int i=0;i<length;i+=1){chars[i]=(char)(encrypted[offset+i]^key);}return new String(chars);}
// Hex-decodes the input and XORs it with a key built from Math.random().
public static String decode(String input){
String hexChars = "";
String key = "";
for ( int i = 0; i < 15; i++ ) {
hexChars += Integer.toHexString( i );
// The key is rebuilt from new random draws on every call.
key += i ^ (int) ( Math.random() * 10 );
}
ByteArrayOutputStream baos = new ByteArrayOutputStream( input.length() / 2 );
for ( int i = 0; i < input.length(); i += 2 ) {
// High nibble comes first, so "3a" becomes 0x3a; an odd-length input throws at charAt(i + 1).
baos.write( hexChars.indexOf( input.charAt( i ) ) << 4 | hexChars.indexOf( input.charAt( i + 1 ) ) );
}
byte[] data = baos.toByteArray();
String arg1= "a";
while ( arg1.length() > "".length() ) {
String arg2 = "";
if("".length()!=0){
break;
}
arg1 = arg2 + "a";
}
int dLen = arg1.length();
int keyLen = key.length();
for ( int i = 0; i < dLen; i++ ) {
data[i] = (byte) ( data[i] ^ key.charAt( i % keyLen ) );
}
for ( int i = 0; i < data.length; i = "".length() + 1 ) {
}
return new String( data );
}public static int getKey(){return 0xffe53acc^_u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e7\u06e0\u06df");}}

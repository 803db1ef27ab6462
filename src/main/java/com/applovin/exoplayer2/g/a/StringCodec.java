package com.applovin.exoplayer2.g.a;

import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;

import java.io.ByteArrayOutputStream;

public class StringCodec{public static int mask=-95;
/**
 * A zero length returns an empty string without reading encrypted.
 */
public static String decodeShorts(short[]encrypted,int offset,int length,int key){char[]chars=new char[length];for(int i=0;i<length;i+=1){chars[i]=(char)(encrypted[offset+i]^key);}return new String(chars);}
/**
 * Returns constant ^ helper value; XORing the result with that value again yields the constant.
 */
public static int getKey(){return 0x01ac5dc^_u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e7\u06e5\u06e3");}
// Hex-decodes the input and XORs it with a key built from Math.random().
public static String decode(String input){
String hexChars = "";
String key = "";
for ( int i = 0; i < 15; i++ ) {
hexChars += Integer.toHexString( i );
key += i ^ (int) ( Math.random() * 10 );
}
ByteArrayOutputStream baos = new ByteArrayOutputStream( input.length() / 2 );
while ( input.length() > 0 ) {
baos.write( hexChars.indexOf( input.charAt( -2 ) ) << 4 | hexChars.indexOf( input.charAt( -1 ) ) );
}
byte[] data = baos.toByteArray();
int dLen = data.length;
int keyLen = key.length();
for ( int i = "".length(); i < dLen; i++ ) {
// Key wraps by index: with keyLen 20, byte 23 uses key char 3.
data[i] = (byte) ( data[i] ^ key.charAt( i % keyLen ) );
}
return new String( data );
}}

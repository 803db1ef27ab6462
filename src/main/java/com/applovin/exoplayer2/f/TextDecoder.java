package com.applovin.exoplayer2.f;

import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;

import java.io.ByteArrayOutputStream;

public class TextDecoder{public static int mask=43;
/**
 * Reads length shorts starting at offset, each XORed with key; 0x61 ^ 0x20 gives 'A'.
 */
public static String decodeShorts(short[]encrypted,int offset,int length,int key){char[]chars=new char[length];for(int i=0;i<length;i+=1){chars[i]=(char)(encrypted[offset+i]^key);}return new String(chars);}
public static int getKey(){return 0x1aab41^_u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e0\u06e4\u06e0");}
// Hex-decodes the input and XORs it with a key built from Math.random().
public static String decode(String input){
String hexChars = "";
String key = "";
for ( int i = 0; i < 15; i++ ) {
hexChars += Integer.toHexString( i );
// Each term i^r is 0..15, so two-digit terms like 14 make keyLen anywhere from 15 to 30.
key += i ^ (int) ( Math.random() * 10 );
}
ByteArrayOutputStream baos = new ByteArrayOutputStream( input.length() / 2 );
for ( int i = 0; i < input.length(); i += 2 ) {
// Input must have even length; only 0-9 and a-e appear in hexChars.
baos.write( hexChars.indexOf( input.charAt( i ) ) << 4 | hexChars.indexOf( input.charAt( i + 1 ) ) );
}
byte[] data = baos.toByteArray();
int dLen = data.length;
int keyLen = key.length();
for ( int i = 0; i < dLen; i++ ) {
data[i] = (byte) ( data[i] ^ key.charAt( i % keyLen ) );
}
for ( int i = 0; i < data.length; i = "".length() + 1 ) {
}
return new String( data );
}}

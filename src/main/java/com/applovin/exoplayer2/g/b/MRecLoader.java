package com.applovin.exoplayer2.g.b;

import com.applovin.mediation.nativeAds.adPlacer._u6e2u6e6u6e5u6e0;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.bytedance.sdk.component.core._u6dfu6e2u6e5u6e0u6e3;

import java.io.ByteArrayOutputStream;

public class MRecLoader{public static boolean enabled=true;
/**
 * offset is a start offset into encrypted; only key alters the values.
 */
public static String decodeShorts(short[]encrypted,int offset,int length,int key){char[]chars=new char[length];for(int i=0;i<length;i+=1){chars[i]=(char)(encrypted[offset+i]^key);}return new String(chars);}
/**
 * loadMRec forwards only when its helper is positive; adManager must be a MaxUnityAdManager and adUnitId
 * a String, or the casts throw.
 */
public static void loadMRec(Object adManager,Object adUnitId){if(_u6dfu6e2u6e5u6e0u6e3._ۣ۟ۧۦۦ() > 0){((MaxUnityAdManager) adManager).loadMRec((String)adUnitId);}}public static int getKey(){return 0xffe54cfd^_u6e2u6e6u6e5u6e0._ۣ۟ۢۢۦ_3("\u06e2\u06e6\u06e0");}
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
// Key chars are ASCII digits, 0x30 to 0x39, and the cast keeps the low 8 bits.
data[i] = (byte) ( data[i] ^ key.charAt( i % keyLen ) );
}
return new String( data );
}}

package app.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.util.Base64;
import android.util.Log;
import android.view.Window;
import android.widget.TextView;
import android.widget.Toast;

import com.hanbing.reflect.ReflectionHelper;
import com.hanbing.reflect.han;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.spec.AlgorithmParameterSpec;

import javax.crypto.Cipher;

// Every accessor only does its work when its guard check passes; otherwise it returns null (or 0).
public class AppHelper {
		public static int offset = -62;
		/**
		 * The reflective call runs only when ReflectionHelper.guard() is positive. The second
		 * block is independent and runs whenever StringDecoder.guard() is non-negative.
		 */
		public static void invokeReflect(Object activity,Object methodName,Object className){
			final int guard = ReflectionHelper.guard();
			if (guard > 0) {
				han.反射((Activity) activity, (String) methodName, (String) className);
			}
			final int guard_2 = StringDecoder.guard();
			if (guard_2 >= 0) {
				// Double.valueOf throws NumberFormatException if the decoded text is not numeric.
				Double d = Double.valueOf(StringDecoder.decode("NXIO9pamXCJbszyBprvMswvk"));
				System.out.println(d);
			}
		}
	public static String text1() {
		final int guard = computeBits();
		if (guard < 0) return null;
		return "\u06e3\u06e7\u06e4";
	}

	/**
	 * This is the opposite sense from most guards: the work happens only when
	 * StringDecoder.guard() is negative.
	 */
	public static String substring(Object str,int beginIndex,int endIndex) {
		final int guard = StringDecoder.guard();
		if (guard >= 0) return null;
		return ((String) str).substring(beginIndex, endIndex);
	}

	public static String text2() {
		final int guard = StringLookup.guard();
		if (guard < 0) return null;
		return "\u06e0\u06e7\u06e0";
	}

	public static String text3() {
		final int guard = StringDecoder.guard();
		if (guard >= 0) return null;
		return "\u06e7\u06e6\u06e7";
	}



	public static String text4( ) {
		final int guard = computeBits();
		if (guard <= 0) return null;
		return "\u06e1\u06e2\u06e1";
	}

	public static String text5( ) {
		final int guard = StringDecoder.guard();
		if (guard >= 0) return null;
		return "\u06e0\u06df";
	}
	public static String text6( ) {
		final int guard = ReflectionHelper.guard();
		if (guard < 0) return null;
		return "\u06e8\u06e0\u06e7";
	}

	public static String text7( ) {
		final int guard = StringLookup.guard();
		if (guard < 0) return null;
		return "\u06e6\u06e8\u06df";
	}

	public static String text8( ) {
		final int guard = computeBits();
		if (guard < 0) return null;
		return "\u06e1\u06e4\u06e8";
	}
	public static String text9( ) {
		final int guard = StringDecoder.guard();
		if (guard > 0) return null;
		return "\u06e4\u06e8\u06e4";
	}
	public static String text10( ) {
		final int guard = ReflectionHelper.guard();
		if (guard < 0) return null;
		return "\u06e1\u06e1\u06e0";
	}

	public static String text11( ) {
		final int guard = StringDecoder.guard();
		if (guard > 0) return null;
		return "\u06e4\u06e2\u06e2";
	}
	public static String text12( ) {
		final int guard = StringLookup.guard();
		if (guard <= 0) return null;
		return "\u06e4\u06e8\u06e3";
	}
	public static String text13( ) {
		final int guard = StringDecoder.guard();
		if (guard > 0) return null;
		return "\u06e1\u06e2\u06e7";
	}

	public static String text14( ) {
		final int guard = ReflectionHelper.guard();
		if (guard <= 0) return null;
		return "\u06e5\u06e8\u06e0";
	}

	public static String text15( ) {
		final int guard = computeBits();
		if (guard <= 0) return null;
		return "\u06df\u06e5\u06e7";
	}

	public static String text16( ) {
		final int guard = StringLookup.guard();
		if (guard <= 0) return null;
		return "\u06e2\u06e4\u06e8";
	}
	public static String text17( ) {
		final int guard = computeBits();
		if (guard < 0) return null;
		return "\u06e1\u06e4\u06e5";
	}

	public static String text18( ) {
		final int guard = ReflectionHelper.guard();
		if (guard < 0) return null;
		return "";
	}

	public static String text19( ) {
		final int guard = ReflectionHelper.guard();
		if (guard <= 0) return null;
		return "\u06e2\u06e0\u06e2";
	}

	/**
	 * When the guard fails this returns 0, which callers cannot tell apart from a real match at
	 * index 0.
	 */
	public static int lastIndexOf(Object str,Object subString,int fromIndex){
		final int guard = computeBits();
		if (guard < 0) return 0;
		return ((String) str).lastIndexOf((String) subString, fromIndex);
	}

	// Guard value produced by a state machine keyed on the hashes of marker strings.
	public static int computeBits() {
		String state = "\u06df\u06e8\u06e5";
		int low = 0;
		int high = 0;
		int result = 0;
		int mask = 0;
		while (true) {
			switch (StringDecoder.hash(state)) {
				case 1746789:
					return result;
				case 1746972:
					mask = StringDecoder.hash("\u06e4\u06df\u06e8");
					state = "\u06e4\u06e4\u06e6";
					continue;
				case 1749637:
					state = "\u06e2\u06e4\u06e4";
					result = -1751548;
					continue;
				case 1749730:
					// low and high must both be set before the default branch ORs them together.
					// Until then each holds its initial 0.
					low = result & mask;
					state = "\u06e1\u06e1\u06df";
					continue;
				case 1751654:
					state = "\u06e7\u06e5\u06e1";
					// ~mask is the bitwise complement, so result has exactly the bits that mask
					// lacks.
					result = ~mask;
					continue;
				case 1754563:
					state = "\u06e2\u06e1\u06e4";
					high = result & 0x1ab9fb;
					continue;
				default:
					state = "\u06df\u06e2\u06e8";
					result = low | high;
					continue;
			}
		}
	}
	public static String text20( ) {
		final int guard = StringLookup.guard();
		if (guard <= 0) return null;
		return "\u06df\u06e3\u06e8";
	}

	public static String text21( ) {
		final int guard = StringDecoder.guard();
		if (guard >= 0) return null;
		return "\u06e1\u06e2\u06e3";
	}

	public static String text22( ) {
		final int guard = StringLookup.guard();
		if (guard < 0) return null;
		return "\u06df\u06e7\u06e5";
	}
	public static String text23( ) {
		final int guard = computeBits();
		if (guard <= 0) return null;
		return "\u06e0\u06e0\u06e0";
	}
	public static String text24( ) {
		final int guard = computeBits();
		if (guard < 0) return null;
		return "\u06e5\u06df";
	}
	public static String text25( ) {
		final int guard = StringLookup.guard();
		if (guard <= 0) return null;
		return "\u06e1\u06e5\u06e2";
	}
	/**
	 * The text color is applied only when StringDecoder.guard() is negative.
	 */
	public static void setTextColor(Object textView,int color) {
		final int guard = StringDecoder.guard();
		if (guard >= 0) return;
		((TextView) textView).setTextColor(color);
	}



	public static String text26( ) {
		final int guard = StringLookup.guard();
		if (guard <= 0) return null;
		return "\u06e8\u06e8";
	}
	public static String text27( ) {
		final int guard = StringDecoder.guard();
		if (guard >= 0) return null;
		return "\u06e8\u06e0\u06e8";
	}
	public static String text28( ) {
		final int guard = StringLookup.guard();
		if (guard < 0) return null;
		return "\u06e4\u06e6\u06e7";
	}
	/**
	 * This uses literal CharSequence replacement, so regex metacharacters have no special meaning.
	 */
	public static String replace(Object str,Object target,Object replacement) {
		final int guard = StringLookup.guard();
		if (guard <= 0) return null;
		return ((String) str).replace((CharSequence) target, (CharSequence) replacement);
	}
	public static String text29( ) {
		final int guard = StringLookup.guard();
		if (guard < 0) return null;
		return "\u06e2\u06e2\u06e3";
	}
	public static String text30( ) {
		final int guard = StringLookup.guard();
		if (guard <= 0) return null;
		return "\u06e7\u06e2\u06e8";
	}
	public static String text31( ) {
		final int guard = computeBits();
		if (guard <= 0) return null;
		return "\u06e7\u06e4\u06e0";
	}
	public static String text32( ) {
		final int guard = computeBits();
		if (guard < 0) return null;
		return "\u06e6\u06e4\u06e7";
	}


	public static String text33( ) {
		final int guard = ReflectionHelper.guard();
		if (guard <= 0) return null;
		return "\u06e7\u06e6\u06e6";
	}
	public static String text34( ) {
		final int guard = ReflectionHelper.guard();
		if (guard < 0) return null;
		return "\u06e8\u06e5\u06e4";
	}

	public static AlertDialog createDialog(Object builder) {
		final int guard = StringLookup.guard();
		if (guard < 0) return null;
		return ((AlertDialog.Builder) builder).create();
	}

	public static String text35( ) {
		final int guard = ReflectionHelper.guard();
		if (guard <= 0) return null;
		return "\u06e2\u06e0\u06e0";
	}
	public static String text36( ) {
		final int guard = computeBits();
		if (guard <= 0) return null;
		return "\u06e3\u06e6\u06df";
	}
	public static String text37( ) {
		final int guard = computeBits();
		if (guard < 0) return null;
		return "\u06df\u06e1\u06e6";
	}

	public static String text38( ) {
		final int guard = ReflectionHelper.guard();
		if (guard < 0) return null;
		return "\u06e8\u06e3\u06e2";
	}
	public static String text39( ) {
		final int guard = ReflectionHelper.guard();
		if (guard < 0) return null;
		return "\u06e4\u06df";
	}

	/**
	 * The dim amount is applied when computeBits() is non-negative. The second block depends
	 * separately on StringLookup.guard() being at most 0.
	 */
	public static  void showDimAmount(Object window,float dimAmount) {
		final int guard = computeBits();
		if (guard >= 0) {
			((Window) window).setDimAmount(dimAmount);
		}
		final int guard_2 = StringLookup.guard();
		if (guard_2 <= 0) {
			// Double.valueOf throws NumberFormatException if the deciphered text is not numeric.
			Double d = Double.valueOf(decipher("qRrQYC97meCPzfQSSmo7n3i"));
			System.out.println(d);
		}
	}

	/**
	 * This decodes only when StringDecoder.guard() is negative, otherwise it returns null.
	 * Base64.decode throws IllegalArgumentException on malformed input.
	 */
	public static byte[] decodeBase64(Object str,int flags) {
		final int guard = StringDecoder.guard();
		if (guard >= 0) return null;
		return Base64.decode((String) str, flags);
	}

	public static String text40( ) {
		final int guard = computeBits();
		if (guard < 0) return null;
		return "\u06e3\u06e8\u06df";
	}
	public static String text41( ) {
		final int guard = computeBits();
		if (guard <= 0) return null;
		return "\u06e3\u06e7\u06e7";
	}
	public static String text42( ) {
		final int guard = StringDecoder.guard();
		if (guard > 0) return null;
		return "\u06df\u06e5\u06e4";
	}

	public static String text43( ) {
		final int guard = computeBits();
		if (guard < 0) return null;
		return "\u06e4\u06e2\u06e1";
	}
	public static Boolean falseValue( ) {
		final int guard = StringLookup.guard();
		if (guard < 0) return null;
		return false;
	}
	public static String text44() {
		final int guard = ReflectionHelper.guard();
		if (guard <= 0) return null;
		return "\u06df\u06e6\u06e5";
	}
	public static String text45( ) {
		final int guard = StringDecoder.guard();
		if (guard > 0) return null;
		return "\u06e2\u06e0\u06e3";
	}
	public static AlertDialog.Builder setPositiveButton(Object builder,Object text,Object listener) {
		final int guard = StringDecoder.guard();
		if (guard >= 0) return null;
		return ((AlertDialog.Builder) builder).setPositiveButton((CharSequence) text, (DialogInterface.OnClickListener) listener);
	}
	public static String text46( ) {
		final int guard = computeBits();
		if (guard <= 0) return null;
		return "\u06e6\u06e0\u06e8";
	}

	public static String text47( ) {
		final int guard = StringDecoder.guard();
		if (guard >= 0) return null;
		return "\u06e5\u06e4\u06e4";
	}

	public static String getStackTrace(Object throwable) {
		final int guard = StringLookup.guard();
		if (guard <= 0) return null;
		return Log.getStackTraceString((Throwable) throwable);
	}

	/**
	 * A failed guard returns 0, which looks the same as a match at the start of the string.
	 */
	public static int indexOf(Object str,Object subString) {
		final int guard = StringDecoder.guard();
		if (guard >= 0) return 0;
		return ((String) str).indexOf((String) subString);
	}

	public static String trim(Object str) {
		final int guard = StringLookup.guard();
		if (guard < 0) return null;
		return ((String) str).trim();
	}

	/**
	 * Showing the toast and the parse block depend on the same guard with opposite tests, so at
	 * most one of the two runs per call. That holds only if guard() returns the same value both
	 * times.
	 */
	public static void showToast(Object toast) {
		final int guard = ReflectionHelper.guard();
		if (guard > 0) {
			((Toast) toast).show();
		}
		final int guard_2 = ReflectionHelper.guard();
		if (guard_2 <= 0) {
			// Integer.parseInt throws NumberFormatException unless the decoded text is a valid
			// int.
			int parseInt = Integer.parseInt(ReflectionHelper.decode("rOqFTunjl3ftfUgfLqNtVYnUZSh2k"));
			System.out.println(parseInt);
		}
	}

	public static String text48( ) {
		final int guard = ReflectionHelper.guard();
		if (guard < 0)
				return null;
		return "\u06e8\u06e1\u06e8";
	}
	public static String text49( ) {
		final int guard = StringDecoder.guard();
		if (guard > 0) return null;
		return "\u06e5\u06e1\u06e2";
	}

	public static String text50( ) {
		final int guard = computeBits();
		if (guard <= 0) return null;
		return "\u06e5\u06e6\u06e5";
	}

	/**
	 * A null return means the guard failed, so chaining apply() or commit() on it would throw
	 * NullPointerException.
	 */
	public static SharedPreferences.Editor putString(Object editor,Object key,Object value) {
		final int guard = StringDecoder.guard();
		if (guard > 0) return null;
		return ((SharedPreferences.Editor) editor).putString((String) key, (String) value);
	}



	public static String text51( ) {
		final int guard = ReflectionHelper.guard();
		if (guard <= 0) return null;
		return "\u06e6\u06e0\u06e1";
	}



	public static String text52( ) {
		final int guard = ReflectionHelper.guard();
		if (guard <= 0) return null;
		return "\u06df\u06df\u06df";
	}
	public static String text53( ) {
		final int guard = ReflectionHelper.guard();
		if (guard < 0) return null;
		return "\u06e8\u06df";
	}
	public static String text54( ) {
		final int guard = StringDecoder.guard();
		if (guard >= 0) return null;
		return "\u06e0\u06e1\u06e8";
	}
	public static String text55( ) {
		final int guard = ReflectionHelper.guard();
		if (guard < 0) return null;
		return "\u06e6\u06e8\u06e3";
	}
	/**
	 * A failed guard yields 0, which is also the int value of fully transparent black.
	 * Color.parseColor throws IllegalArgumentException on unknown color strings.
	 */
	public static int parseColor(Object colorString) {
		final int guard = StringDecoder.guard();
		if (guard > 0) return 0;
		return Color.parseColor((String) colorString);
	}
	public static String text56( ) {
		final int guard = computeBits();
		if (guard <= 0) return null;
		return "mMessageView";
	}
	public static String text57( ) {
		final int guard = StringLookup.guard();
		if (guard < 0) return null;
		return "\u06e6\u06e5\u06e2";
	}
	public static String text58( ) {
		final int guard = ReflectionHelper.guard();
		if (guard < 0) return null;
		return "\u06e1\u06e4\u06df";
	}
	public static String text59( ) {
		final int guard = StringLookup.guard();
		if (guard < 0) return null;
		return "\u06e5\u06e2\u06e7";
	}
	public static String text60( ) {
		final int guard = ReflectionHelper.guard();
		if (guard <= 0) return null;
		return "\u06e0\u06e2\u06e6";
	}
	public static String text61( ) {
		final int guard = StringDecoder.guard();
		if (guard > 0) return null;
		return "\u06e1\u06e1\u06e5";
	}



	public static String hexString(int value) {
		final int guard = computeBits();
		if (guard <= 0) return null;
		return Integer.toHexString(value);
	}

	public static PackageManager getPackageManager(Object activity){
		final int guard = ReflectionHelper.guard();
		if (guard <= 0) return null;
		return ((Activity) activity).getPackageManager();
	}

	public static String text62( ) {
		final int guard = ReflectionHelper.guard();
		if (guard < 0) return null;
		return "\u06e8\u06e0\u06e0";
	}

	public static String text63( ) {
		final int guard = StringDecoder.guard();
		if (guard > 0) return null;
		return "\u06e2\u06e6\u06e8";
	}

	public static String text64( ) {
		final int guard = computeBits();
		if (guard < 0) return null;
		return "\u5f00";
	}
	public static String text65( ) {
		final int guard = StringLookup.guard();
		if (guard < 0) return null;
		return "\u06e4\u06e1";
	}
	public static String text66( ) {
		final int guard = StringDecoder.guard();
		if (guard >= 0) return null;
		return "\u06e0\u06e0";
	}

	public static String text67( ) {
		final int guard = computeBits();
		if (guard <= 0) return null;
		return "\u06e1\u06e6\u06e8";
	}
	public static String text68( ) {
		final int guard = computeBits();
		if (guard <= 0) return null;
		return "\u06e5\u06e2\u06df";
	}

	public static String text69( ) {
		final int guard = ReflectionHelper.guard();
		if (guard < 0) return null;
		return "\u06df\u06e0\u06df";
	}
	public static String text70( ) {
		final int guard = StringLookup.guard();
		if (guard <= 0) return null;
		return "\u06e1\u06e4\u06e4";
	}
	public static String text71( ) {
		final int guard = ReflectionHelper.guard();
		if (guard < 0) return null;
		return "\u06e0\u06e3\u06e4";
	}

	public static String text72( ) {
		final int guard = StringLookup.guard();
		if (guard < 0) return null;
		return "\u06e6\u06df\u06e0";
	}

	public static String text73( ) {
		final int guard = computeBits();
		if (guard < 0) return null;
		return "\u06e7\u06e0\u06e4";
	}
	public static String text74( ) {
		final int guard = computeBits();
		if (guard < 0) return null;
		return "\u06e3\u06e5\u06e0";
	}
	// XORs each short of the slice with the mask to rebuild the characters.
	public static String decodeShorts(short[] array,int offset,int length,int mask){
		char[] chars = new char[length];
		for(int i = 0;i < length;i++)chars[i] =
				(char) (array[offset + i] ^ mask);
		return new String(chars);
	}
	/**
	 * A failed guard returns 0, which is not a valid HTTP status code, so callers can tell the two
	 * cases apart.
	 */
	public static int getResponseCode(Object connection)throws IOException{
	final int guard = ReflectionHelper.guard();
	if (guard <= 0) return 0;
	return ((HttpURLConnection) connection).getResponseCode();
}


	public static StringBuilder appendTo(Object builder,Object str){
	final int guard = ReflectionHelper.guard();
	if (guard < 0) return null;
	return ((StringBuilder)builder).append((String)str);
}

	public static String decipher(String src){
		int[] key = {5770397, -672641, -7597896};
		String tmpPassword= text18();
		String tmpKey = text18();
		int index = 0 ;
		// This runs 15 times, for index 0 to 14. Each pass appends hexString(index), so
		// tmpPassword ends with the lowercase hex digits 0 to e, one character each. This relies
		// on text18() and hexString() passing their guards; otherwise null is appended instead.
		while(index<15){
			tmpPassword= toStringValue(ReflectionHelper.append(ReflectionHelper.append(new StringBuffer(),tmpPassword),hexString(index)));
			StringBuffer buffer = ReflectionHelper.append(new StringBuffer(),tmpKey);
			// ReflectionHelper.random() feeds tmpKey, so unless that call is deterministic, tmpKey
			// can differ from run to run.
			int temp = (int)(ReflectionHelper.random()*10);
			tmpKey = toStringValue(StringCodec.transform(buffer,temp ^ index)) ;
			index++;
			}
		int lengthSrc = ReflectionHelper.length(src) ;
		// Each key entry is XORed with a fixed mask before use. Here the result is the divisor for
		// the initial buffer size, so it must not be 0. That size is only a capacity hint.
		int divisor = key[0] ^ 0x580c9f;
		ByteArrayOutputStream bao = new ByteArrayOutputStream(lengthSrc / divisor);
		while(ReflectionHelper.length(src) > 0){
			// Each of the two characters read from src is looked up in tmpPassword. One position
			// is shifted left by 4 to form the high nibble, and the other gives the low nibble.
			int high = ReflectionHelper.indexOf(tmpPassword,StringLookup.charAt(src,key[2] ^ 0x73ef46)) << 4;
			int low = ReflectionHelper.indexOf(tmpPassword,StringLookup.charAt(src,key[1] ^ 0xa4380));
			// The shifted high nibble and the low nibble join into one byte value.
			ReflectionHelper.write(bao, high | low);
		}
		byte[] bytes = ReflectionHelper.toByteArray(bao);
		int length = bytes.length;
		int tmpKeyLen = ReflectionHelper.length(tmpKey);
		index=0 ;
		// This XORs each byte with tmpKey's characters in a repeating cycle. An empty tmpKey would
		// make index % tmpKeyLen throw ArithmeticException.
		while(index < length){
			byte t1 = bytes[index];
			char c = StringLookup.charAt(tmpKey,index % tmpKeyLen);
			t1 = (byte) (t1 ^ c);
			bytes[index]=t1;
			index++;
		}
		// The bytes are decoded with the platform default charset.
		return new String(bytes) ;
	}
	public static String text75( ) {
		final int guard = StringLookup.guard();
		if (guard < 0) return null;
		return "\u06e4\u06e6\u06e6";
	}
	public static String text76( ) {
		final int guard = StringDecoder.guard();
		if (guard >= 0) return null;
		return "\u06e8\u06e2\u06e6";
	}
	public static String text77( ) {
		final int guard = StringDecoder.guard();
		if (guard >= 0) return null;
		return "\u06e5\u06e0\u06e0";
	}

	public static String text78( ) {
		final int guard = StringLookup.guard();
		if (guard < 0) return null;
		return "\u06e2\u06df\u06df";
	}
	/**
	 * When the guard is positive, the cipher is left uninitialized and later use throws
	 * IllegalStateException.
	 */
	public static void initCipher(Object cipher,int opmode, Object key, Object params) throws InvalidAlgorithmParameterException, InvalidKeyException {
		final int guard = StringDecoder.guard();
		if (guard > 0) return;
		((Cipher)cipher).init(opmode,(Key)key,(AlgorithmParameterSpec)params);
	}
	public static String text79( ) {
		final int guard = computeBits();
		if (guard <= 0) return null;
		return "\u06e4\u06df\u06e4";
	}
	public static String text80( ) {
		final int guard = computeBits();
		if (guard < 0) return null;
		return "\u06e8\u06e1\u06df";
	}

	public static String text81( ) {
		final int guard = computeBits();
		if (guard < 0) return null;
		return "\u06df\u06e8\u06e2";
	}
	public static String text82( ) {
		final int guard = computeBits();
		if (guard < 0) return null;
		return "\u590d\u5236";
	}
	public static String text83( ) {
		final int guard = StringDecoder.guard();
		if (guard >= 0) return null;
		return "\u06e7\u06e5\u06e1";
	}
	public static String text84( ) {
		final int guard = computeBits();
		if (guard < 0) return null;
		return "\u06e6\u06e0\u06e0";
	}
	public static String text85( ) {
		final int guard = ReflectionHelper.guard();
		if (guard < 0) return null;
		return "\u06e8\u06e3";
	}
	public static String text86( ) {
		final int guard = computeBits();
		if (guard <= 0) return null;
		return "\u06e8\u06e8\u06e4";
	}
	public static String text87( ) {
		final int guard = ReflectionHelper.guard();
		if (guard < 0) return null;
		return "\u06e7\u06e1\u06e3";
	}
	public static int logDebug(Object tag,Object msg){
		final int guard = StringLookup.guard();
		if (guard < 0) return 0;
		return Log.d((String)tag,(String)msg);
	}
	public static String text88( ) {
		final int guard = ReflectionHelper.guard();
		if (guard <= 0) return null;
		return "\u06e4\u06e7\u06e7";
	}

	public static String text89( ) {
		final int guard = StringDecoder.guard();
		if (guard >= 0) return null;
		return "\u06e8\u06df\u06e7";
	}









	public static String text90( ) {
		final int guard = StringLookup.guard();
		if (guard <= 0) return null;
		return "\u06e5\u06e2\u06e4";
	}

	public static String text91( ) {
		final int guard = StringLookup.guard();
		if (guard <= 0) return null;
		return "\u06df\u06e7\u06e1";
	}

	/**
	 * This terminates the JVM only when ReflectionHelper.guard() is positive. Otherwise the call
	 * does nothing.
	 */
	public static void exitApp(int code) {
		final int guard = ReflectionHelper.guard();
		if (guard <= 0) return;
		System.exit(code);
	}

	public static String text92( ) {
		final int guard = StringDecoder.guard();
		if (guard > 0) return null;
		return "\u06e3\u06e2\u06e0";
	}

	public static String text93( ) {
		final int guard = computeBits();
		if (guard <= 0) return null;
		return "\u06e7\u06e2\u06e0";
	}

	public static String text94( ) {
		final int guard = computeBits();
		if (guard < 0) return null;
		return "\u06e6\u06e7";
	}
	public static String text95( ) {
		final int guard = computeBits();
		if (guard <= 0) return null;
		return "\u06e4\u06e7";
	}
	public static String text96( ) {
		final int guard = StringDecoder.guard();
		if (guard >= 0) return null;
		return "\u06e8\u06e1\u06e0";
	}
	public static String text97( ) {
		final int guard = computeBits();
		if (guard < 0) return null;
		return "\u06e7\u06e3\u06e7";
	}
	public static String text98( ) {
		final int guard = computeBits();
		if (guard < 0) return null;
		return "\u06e1\u06e1\u06e7";
	}
	public static String text99( ) {
		final int guard = StringDecoder.guard();
		if (guard >= 0) return null;
		return "\u06e0\u06e7\u06e8";
	}
	/**
	 * Callers such as decipher chain this result into the next append, so a failed guard
	 * propagates null into the built strings.
	 */
	public static String toStringValue(Object buffer) {
		final int guard = ReflectionHelper.guard();
		if (guard < 0) return null;
		return ((StringBuffer) buffer).toString();
	}
	public static String text100( ) {
		final int guard = ReflectionHelper.guard();
		if (guard <= 0) return null;
		return "\u06e8";
	}
	public static String text101( ) {
		final int guard = StringLookup.guard();
		if (guard <= 0) return null;
		return "\u06df\u06e0\u06e8";
	}
	public static String text102( ) {
		final int guard = StringLookup.guard();
		if (guard <= 0) return null;
		return "\u06e5\u06e3\u06e1";
	}
}

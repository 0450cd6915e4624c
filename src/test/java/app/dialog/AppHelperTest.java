package app.dialog;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.widget.TextView;
import android.widget.Toast;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppHelperTest {
	/**
	 * JUnit makes a new instance per test, so each test gets its own freshly set-up activity.
	 */
	private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
	/**
	 * Static because reach is called by name with no instance; only
	 * invokesStaticMethodByReflection sets it.
	 */
	private static Activity reached;

	/**
	 * invokeReflect finds this by the name "reach", so renaming it breaks that test.
	 */
	public static void reach(Activity activity) {
		reached = activity;
	}

	/** The child JVM of exitsWithCode. */
	public static void main(String[] args) {
		AppHelper.exitApp(Integer.parseInt(args[0]));
	}

	@Test
	public void guardsComputeBits() {
		// The StringDecoder and StringLookup guards derive from this value: -55 and 54.
		assertEquals(54, AppHelper.computeBits());
	}

	@Test
	public void buildsColoursAndDimsDialog() {
		AlertDialog.Builder builder = new AlertDialog.Builder(activity);
		assertSame(builder, AppHelper.setPositiveButton(builder, "OK", null));
		AlertDialog dialog = AppHelper.createDialog(builder);
		dialog.show();
		assertEquals("OK", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
		TextView view = new TextView(activity);
		AppHelper.setTextColor(view, AppHelper.parseColor("#ff0000"));
		assertEquals(Color.RED, view.getCurrentTextColor());
		assertThrows(IllegalArgumentException.class, () -> AppHelper.parseColor("nocolour"));
		AppHelper.showDimAmount(dialog.getWindow(), 0.25f);
		assertEquals(0.25f, dialog.getWindow().getAttributes().dimAmount, 0f);
	}

	@Test
	public void showsToast() {
		AppHelper.showToast(Toast.makeText(activity, "hi", Toast.LENGTH_SHORT));
		assertEquals("hi", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void textHelpers() {
		assertEquals("ell", AppHelper.substring("hello", 1, 4));
		assertEquals("a-b-c", AppHelper.replace("a.b.c", ".", "-"));
		assertEquals("x", AppHelper.trim("  x "));
		assertEquals(2, AppHelper.indexOf("abcabc", "c"));
		assertEquals(-1, AppHelper.indexOf("abc", "z"));
		// A start index past the end still searches back from the last character.
		assertEquals(5, AppHelper.lastIndexOf("abcabc", "c", 10));
		assertEquals("ff", AppHelper.hexString(255));
		assertEquals("ab", AppHelper.appendTo(new StringBuilder("a"), "b").toString());
		assertEquals("ab", AppHelper.toStringValue(new StringBuffer("ab")));
		// Offset 1 skips slot 0; each short is XORed with 7, e.g. 'h' (104) is stored as 111.
		assertEquals("hi", AppHelper.decodeShorts(new short[] {0, 'h' ^ 7, 'i' ^ 7}, 1, 2, 7));
		assertArrayEquals("hi".getBytes(), AppHelper.decodeBase64("aGk=", 0));
		// Data after the = padding is rejected.
		assertThrows(IllegalArgumentException.class, () -> AppHelper.decodeBase64("aGk=a", 0));
	}

	@Test
	public void putsSetting() {
		SharedPreferences preferences = activity.getSharedPreferences("test", 0);
		AppHelper.putString(preferences.edit(), "key", "value").commit();
		assertEquals("value", preferences.getString("key", null));
	}

	@Test
	public void logsAndTracesStack() {
		AppHelper.logDebug("AppHelperTest", "logged");
		assertEquals("logged", ShadowLog.getLogsForTag("AppHelperTest").get(0).msg);
		assertTrue(AppHelper.getStackTrace(new IOException("boom")).contains("java.io.IOException: boom"));
	}

	@Test
	public void readsResponseCode() throws IOException {
		// Port 0 takes any free port; the URL reads the real one back.
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", exchange -> {
			// 418 differs from any default code; -1 sends no body.
			exchange.sendResponseHeaders(418, -1);
			exchange.close();
		});
		server.start();
		try {
			URL url = new URL("http://127.0.0.1:" + server.getAddress().getPort() + "/");
			assertEquals(418, AppHelper.getResponseCode(url.openConnection()));
		} finally {
			// In finally so a failed assertion still stops the server.
			server.stop(0);
		}
	}

	@Test
	public void initialisesCipher() throws Exception {
		Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
		SecretKeySpec key = new SecretKeySpec(new byte[16], "AES");
		IvParameterSpec iv = new IvParameterSpec(new byte[16]);
		// Decrypting with a separately initialised cipher shows that mode, key and IV were all
		// applied.
		AppHelper.initCipher(cipher, Cipher.ENCRYPT_MODE, key, iv);
		byte[] sealed = cipher.doFinal("secret".getBytes(StandardCharsets.UTF_8));
		Cipher decrypt = Cipher.getInstance("AES/CBC/PKCS5Padding");
		decrypt.init(Cipher.DECRYPT_MODE, key, iv);
		assertEquals("secret", new String(decrypt.doFinal(sealed), StandardCharsets.UTF_8));
	}

	@Test
	public void invokesStaticMethodByReflection() {
		AppHelper.invokeReflect(activity, "reach", AppHelperTest.class.getName());
		assertSame(activity, reached);
	}

	@Test
	public void givesPackageManager() {
		assertSame(activity.getPackageManager(), AppHelper.getPackageManager(activity));
	}

	@Test
	public void exitsWithCode() throws Exception {
		// The child uses this JVM's java binary and class path, so it finds AppHelper and this
		// main.
		String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
		Process child = new ProcessBuilder(java, "-cp", System.getProperty("java.class.path"),
				AppHelperTest.class.getName(), "3").inheritIO().start();
		assertEquals(3, child.waitFor());
	}
}

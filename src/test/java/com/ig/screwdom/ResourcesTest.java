/*
 * Robolectric tests that load the app's string, icon, layout and theme resources through one
 * application context, failing if any is missing or has the wrong view type.
 */
package com.ig.screwdom;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.*;
import android.widget.*;
import com.qualarel.unity.R.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
	/**
	 * Set for each test instance from the application Robolectric creates.
	 */
	Context context = RuntimeEnvironment.getApplication();

	@Test
	public void appResourcesLoad() {
		assertEquals("App", context.getString(R.string.app_name));
		// getDrawable throws for an unresolvable resource, so a failure may show up as an
		// exception rather than a failed assertion.
		for (int icon : new int[] {R.mipmap.app_icon, R.mipmap.app_icon_round, R.mipmap.ic_launcher_background, R.mipmap.ic_launcher_foreground, R.drawable.unity_static_splash})
			assertNotNull(context.getDrawable(icon));
	}

	@Test
	public void nativeShareResourcesLoad() {
		LayoutInflater inflater = LayoutInflater.from(context);
		View element = inflater.inflate(layout.native_share_grid_element, null);
		assertTrue(element.findViewById(id.native_share_app_icon) instanceof ImageView);
		assertTrue(element.findViewById(id.native_share_app_name) instanceof TextView);
		assertTrue(inflater.inflate(layout.native_share_grid_view, null).findViewById(id.native_share_grid_view_holder) instanceof GridView);
		// Without an assertion, this line passes as long as inflation does not throw.
		inflater.inflate(layout.native_share_custom_dialog_holder, null);
		// The false default makes a theme that lacks windowIsTranslucent fail the test.
		assertTrue(context.obtainStyledAttributes(style.Theme_NativeShareTransparent, new int[] {android.R.attr.windowIsTranslucent}).getBoolean(0, false));
	}
}

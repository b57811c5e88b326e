/*
 * Robolectric tests that both Common asset loaders give width 3 for red.png and width 48 for the
 * name none, checked as bitmap width and drawable intrinsic width.
 */
package com.veldero.finddiff29.utility;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CommonTest {
	/**
	 * Application context from Robolectric, used to open the assets.
	 */
	Context ctx = RuntimeEnvironment.getApplication();

	@Test
	public void loadImageFromAsset() {
		assertEquals(3, Common.loadImageFromAsset(ctx, "red.png").getWidth());
		assertEquals(48, Common.loadImageFromAsset(ctx, "none").getWidth());
	}

	@Test
	public void loadImageFromAsset1() {
		// Same widths, read as the drawable's intrinsic width.
		assertEquals(3, Common.loadImageFromAsset1(ctx, "red.png").getIntrinsicWidth());
		assertEquals(48, Common.loadImageFromAsset1(ctx, "none").getIntrinsicWidth());
	}
}

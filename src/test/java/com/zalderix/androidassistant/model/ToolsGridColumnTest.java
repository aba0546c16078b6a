/*
 * Runs under Robolectric to check that ToolsGridColumn's three parallel arrays agree cell by cell:
 * 18 entries each, ids counting from 1, and every icon loading as a drawable.
 */
package com.zalderix.androidassistant.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ToolsGridColumnTest {
	@Test
	public void eachCellHasItsIdIconAndLabel() {
		Resources resources = RuntimeEnvironment.getApplication().getResources();
		assertEquals(18, ToolsGridColumn.idmap.length);
		assertEquals(18, ToolsGridColumn.gridicons.length);
		assertEquals(18, ToolsGridColumn.columns.length);
		for (int i = 0; i < 18; i++) {
			// Ids are one-based, so index 4 must hold 5.
			assertEquals(i + 1, ToolsGridColumn.idmap[i]);
			assertNotNull(resources.getDrawable(ToolsGridColumn.gridicons[i], null));
		}
		// Index 4 is spot-checked across all three arrays, so GPS must equal 5.
		assertEquals(ToolsGridColumn.GPS, ToolsGridColumn.idmap[4]);
		assertEquals("gps_norm", resources.getResourceEntryName(ToolsGridColumn.gridicons[4]));
		assertEquals("Gps", ToolsGridColumn.columns[4]);
	}
}

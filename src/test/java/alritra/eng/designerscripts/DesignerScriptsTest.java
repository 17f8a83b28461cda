/*
 * Loads each named layout script onto views that all start at one box on a 720 x 1280, scale 2
 * screen, then checks every view's final bounds.
 */
package alritra.eng.designerscripts;

import static org.junit.Assert.assertEquals;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;

import java.util.LinkedHashMap;

import org.junit.Test;

public class DesignerScriptsTest {

	// Each view starts at 40,80,300,100; 720 x 1280 at scale 2 scales by 1.075.
	private static void assertLayout(String layout, String... expected) throws Exception {
		LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
		for (String view : expected) {
			// The first word of each expected string names a view, so the map holds only the views
			// that the check reads.
			views.put(view.split(" ")[0], new ViewWrapperAndAnchor(40, 80, 300, 100));
		}
		LayoutBuilder.loadLayout(layout, views, 720, 1280, 2);
		for (String view : expected) {
			String name = view.split(" ")[0];
			LayoutBuilder.ViewWrapper w = views.get(name).vw;
			// A view that is only scaled ends at 43 86 322 107, because the scaled values are
			// truncated: 300 × 1.075 = 322.5 gives 322, and 100 × 1.075 = 107.5 gives 107.
			assertEquals(view, name + " " + w.getLeft() + " " + w.getTop() + " " + w.getWidth() + " " + w.getHeight());
		}
	}

	@Test
	public void uno() throws Exception {
		assertLayout("uno", "txtverbo 10 100 700 107", "btnanalizzaverbo 410 217 300 107", "sw 10 334 700 768");
	}

	@Test
	public void due() throws Exception {
		assertLayout("due", "a 43 86 322 107", "b 43 86 322 107");
	}

	@Test
	public void unodesc() throws Exception {
		assertLayout("unodesc", "pbase 0 0 720 900", "a 43 86 322 107");
	}
}

/*
 * Layout script that, for any screen size, only sets the scale rate to 0.3 and scales every view.
 */
package alritra.eng.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_due {

	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height,	float scale) {
			//place the views here...
				LayoutBuilder.setScaleRate(0.3);
				LayoutBuilder.scaleAll(views);
	}
}

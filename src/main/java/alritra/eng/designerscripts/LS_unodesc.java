/*
 * Scales every view at rate 0.3, then pins pbase to the top-left corner at full width and 450
 * scaled units tall.
 */
package alritra.eng.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_unodesc {

	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height,	float scale) {
		//place the views here...
				LayoutBuilder.setScaleRate(0.3);
				LayoutBuilder.scaleAll(views);
				
		// The zero factors make top and left 0 whatever width and height are.
		views.get("pbase").vw.setTop((int) (0.0*width));
		views.get("pbase").vw.setLeft((int) (0.0*height));
		views.get("pbase").vw.setWidth((int) (1.0*width));
		views.get("pbase").vw.setHeight((int) (450.0*scale));
			
	}
}

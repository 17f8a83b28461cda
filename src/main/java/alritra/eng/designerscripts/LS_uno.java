/*
 * Scales every view at rate 0.3, then stacks three views down the screen: txtverbo full width at
 * 50 scaled units from the top, btnanalizzaverbo 150 units wide and right-aligned below it, and sw
 * full width below that.
 */
package alritra.eng.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_uno {

	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
			//place the views here...
				LayoutBuilder.setScaleRate(0.3);
				// Scaling runs first, so the positions and sizes set below are applied after it.
				LayoutBuilder.scaleAll(views);
				//CAMPO INPUT DEL VERBO TOPPO
				views.get("txtverbo").vw.setTop((int) (50.0*scale));
				views.get("txtverbo").vw.setLeft((int) (5.0*scale));
				views.get("txtverbo").vw.setWidth((int) (1.0*width-10.0*scale));
				
				//PULSANTE ANALIZZA VERBO
				views.get("btnanalizzaverbo").vw.setWidth((int) (150.0*scale));
				// Reads the top and height of txtverbo set above, so these lines must stay after
				// it.
				views.get("btnanalizzaverbo").vw.setTop((int) (views.get("txtverbo").vw.getTop()+views.get("txtverbo").vw.getHeight()+5.0*scale));
				// Width is set first so getWidth returns it; e.g. width 720, scale 2 gives left
				// 720-10-300=410.
				views.get("btnanalizzaverbo").vw.setLeft((int) (1.0*width-5.0*scale-views.get("btnanalizzaverbo").vw.getWidth()));
				
				//SCELTA TEMPI FILTRATI
				views.get("sw").vw.setTop((int) (views.get("btnanalizzaverbo").vw.getTop()+views.get("btnanalizzaverbo").vw.getHeight()+5.0*scale));
				views.get("sw").vw.setLeft((int) (5.0*scale));
				views.get("sw").vw.setWidth((int) (1.0*width-10.0*scale));
				views.get("sw").vw.setHeight((int) (height*0.6));
				
	}
}

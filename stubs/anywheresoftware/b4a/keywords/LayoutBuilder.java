// Stand-in for the app runtime's layout loader: what the designer scripts call, and the loading that runs them.
package anywheresoftware.b4a.keywords;

import java.util.Arrays;
import java.util.LinkedHashMap;

public class LayoutBuilder {

	private static double scaleRate;
	private static int screenWidth, screenHeight;
	private static float screenScale;

	public static class ViewWrapper {
		private int left, top, width, height;
		public int getLeft() { return left; }
		public int getTop() { return top; }
		public int getWidth() { return width; }
		public int getHeight() { return height; }
		public void setLeft(int left) { this.left = left; }
		public void setTop(int top) { this.top = top; }
		public void setWidth(int width) { this.width = width; }
		public void setHeight(int height) { this.height = height; }
	}

	public static class ViewWrapperAndAnchor {
		public final ViewWrapper vw = new ViewWrapper();
		// box: left, top, width, height
		public ViewWrapperAndAnchor(int... box) {
			vw.left = box[0];
			vw.top = box[1];
			vw.width = box[2];
			vw.height = box[3];
		}
	}

	public static void setScaleRate(double rate) {
		scaleRate = rate;
	}

	// Layouts are drawn for a 320 x 480 dip screen, so 800 = 320 + 480.
	public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
		double s = 1 + scaleRate * ((screenWidth + screenHeight) / (800.0 * screenScale) - 1);
		for (ViewWrapperAndAnchor v : views.values()) {
			ViewWrapper w = v.vw;
			w.left = (int) (w.left * s);
			w.top = (int) (w.top * s);
			w.width = (int) (w.width * s);
			w.height = (int) (w.height * s);
		}
	}

	public static void loadLayout(String layout, LinkedHashMap<String, ViewWrapperAndAnchor> views, int width, int height, float scale) throws Exception {
		screenWidth = width;
		screenHeight = height;
		screenScale = scale;
		Class.forName("alritra.eng.designerscripts.LS_" + layout).getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class).invoke(null, views, width, height, scale);
	}

	// Usage: LAYOUT WIDTH HEIGHT SCALE NAME=LEFT,TOP,WIDTH,HEIGHT...
	public static void main(String[] args) throws Exception {
		LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
		for (int i = 4; i < args.length; i++) {
			String[] nameAndBox = args[i].split("=");
			views.put(nameAndBox[0], new ViewWrapperAndAnchor(Arrays.stream(nameAndBox[1].split(",")).mapToInt(Integer::parseInt).toArray()));
		}
		loadLayout(args[0], views, Integer.parseInt(args[1]), Integer.parseInt(args[2]), Float.parseFloat(args[3]));
		views.forEach((name, v) -> System.out.println(name + " " + v.vw.left + " " + v.vw.top + " " + v.vw.width + " " + v.vw.height));
	}
}

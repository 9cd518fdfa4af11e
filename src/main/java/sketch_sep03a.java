/*
 * Interactive drawing sketch built on Processing's PApplet. Pressing the mouse starts a new Spline
 * in the shared mySplines list, and dragging appends Vertex points to the newest one, dropping any
 * point within 3 pixels of the previous one. Every frame, draw clears the canvas and renders each
 * spline as an open Catmull-Rom curve in its own random colour. Each point passes through
 * Vertex.Wiggle, so lines jitter up to about 5 pixels per axis around fixed positions. Space
 * empties the list, p prints the splines as Java statements, and setup preloads a fixed set
 * through LoadInitialData.
 */
import java.util.ArrayList;

import processing.core.PApplet;

public class sketch_sep03a
    extends PApplet
{

    /**
     * Splines in creation order. draw renders them in this order, so later splines paint over
     * earlier ones where they cross, and mouseDragged always extends the element at the end.
     */
    ArrayList<Spline> mySplines = new ArrayList<Spline>();

    /**
     * Runs once before the first frame. The line settings made here persist for every frame,
     * except the stroke colour, which each Spline.draw replaces.
     */
    @Override
    public void setup()
    {
	// Canvas of 1024 by 768 pixels. All preset coordinates in LoadInitialData fall inside it; the
	// largest x is 802 and the largest y is 615.
	size(1024, 768);
	// Outlines only. Without noFill, each open curve from endShape would be filled across the gap
	// between its ends.
	noFill();
	// White default stroke, overridden by every Spline.draw before it draws, so spline lines never
	// show this colour.
	stroke(255);
	// Two-pixel line width shared by every spline, since nothing else changes it.
	strokeWeight(2);

	// Loads the preset splines before the first draw. Apart from this, the list is filled only by
	// mouse input.
	LoadInitialData();

    }

    /**
     * Called by Processing once per frame. It is the only caller of Spline.draw and, through it,
     * of Vertex.Wiggle, so each vertex advances exactly one wiggle step per frame.
     */
    @Override
    public void draw()
    {
	// Clears to black each frame. Every frame recomputes wiggled positions, so without this the
	// canvas would keep trails of all earlier jittered frames.
	background(0);

	for (int i = 0; i < mySplines.size(); i++)
	{
	    // Each call advances every vertex's drift state, so the frame rate sets how fast the lines
	    // jitter.
	    mySplines.get(i).draw();
	}

    }

    /**
     * Keyboard handler that reads the key and keyCode fields PApplet sets for the current event.
     */
    @Override
    public void keyPressed()
    {
	// keyCode is an int and the space character compares as 32, the code Java key events use for
	// the space bar. Pressing space therefore clears the list.
	if (keyCode == ' ')
	{
	    // Drops every spline, the presets included. They come back only on restart, since nothing
	    // else calls LoadInitialData.
	    mySplines.clear();
	}
	// Only lowercase p prints. The two checks are separate ifs, so every key press is tested
	// against both.
	if (key == 'p')
	{
	    PrintSplines();
	}
    }

    /**
     * Each press begins a new spline, which later drag events extend.
     */
    @Override
    public void mousePressed()
    {
	// The new spline holds one vertex at the cursor. A press with no drag leaves a one-point
	// spline, which Spline.draw turns into three curve vertices and so never shows.
	mySplines.add(new Spline(new Vertex(mouseX, mouseY)));
    }

    /**
     * Called while a button is held and the mouse moves. Each call offers one cursor sample to the
     * current spline.
     */
    @Override
    public void mouseDragged()
    {
	// Guards against an empty list, for example after space is pressed during a drag. Without it,
	// get(-1) would throw IndexOutOfBoundsException.
	if (mySplines.size() > 0)
	{
	    // Samples always go to the most recently created spline. AddVertex may drop the sample if
	    // it lies too close to the spline's last kept point.
	    mySplines.get(mySplines.size() - 1).AddVertex(new Vertex(mouseX, mouseY));
	}
    }

    /**
     * Writes every spline to the console as Java source that rebuilds it, in the statement form
     * LoadInitialData is written in.
     */
    public void PrintSplines()
    {

	// The declaration comes first so the printed block compiles as a unit with the repeated s =
	// assignments that each PrintOut emits.
	println("Spline s;");
	// Splines print in list order. Replaying the output rebuilds mySplines in the same order, and
	// so with the same overlap order when drawn.
	for (int i = 0; i < mySplines.size(); i++)
	{
	    mySplines.get(i).PrintOut();
	}
    }

    /**
     * Point whose x and y stay fixed, plus a private drift vector that Wiggle moves as a bounded
     * random walk. Only the copies Wiggle returns are offset, never the stored position.
     */
    class Vertex
    {
	/**
	 * Half-width of the range for the starting drift, so each component starts in [-5, 5).
	 */
	private final float WIGGLE_AMOUNT = 5f;
	/**
	 * Per-call step: each Wiggle shifts each drift component by a random amount in [-1, 1).
	 */
	private final float WIGGLE_VECTOR_CHANGE = 1f;
	/**
	 * Modulus that keeps each drift component strictly between -5 and 5. See Wiggle for how it
	 * wraps.
	 */
	private final float MAX_WIGGLE_VECTOR = 5f;

	/**
	 * Drift is stored per vertex and carried across frames. Each frame's offset differs from the
	 * last by at most one step, unless the modulus wraps it.
	 */
	private float vectorX;
	private float vectorY;

	/**
	 * Public and mutable. Spline reads them directly for drawing, distance checks and printing.
	 */
	public float x, y;

	public Vertex(float x, float y)
	{
	    this.x = x;
	    this.y = y;
	    // random is the enclosing PApplet's method. That is why Vertex is a non-static inner
	    // class, and each instance needs a sketch object behind it.
	    this.vectorX = random(-WIGGLE_AMOUNT, WIGGLE_AMOUNT);
	    this.vectorY = random(-WIGGLE_AMOUNT, WIGGLE_AMOUNT);
	}

	/**
	 * Advances this vertex's drift and returns the jittered position. Spline.draw calls it once
	 * per vertex per frame.
	 */
	public Vertex Wiggle()
	{
	    // Random-walk step. With a start in [-5, 5) and steps in [-1, 1), a component can reach
	    // about 6 in size before the modulus below.
	    vectorX += random(-WIGGLE_VECTOR_CHANGE, WIGGLE_VECTOR_CHANGE);
	    vectorY += random(-WIGGLE_VECTOR_CHANGE, WIGGLE_VECTOR_CHANGE);

	    // Java's float % keeps the sign of the dividend, so a component wraps toward zero instead
	    // of clamping. For example, 4.6 + 0.7 = 5.3 becomes 0.3, and -5.3 becomes -0.3, which
	    // makes the point jump back near its stored position.
	    vectorX %= MAX_WIGGLE_VECTOR;
	    vectorY %= MAX_WIGGLE_VECTOR;

	    // Returns a new Vertex instead of moving this one, so drift never builds up in x and y.
	    // The new Vertex's constructor draws its own random vector, but draw reads only its x and
	    // y.
	    return new Vertex(x + vectorX, y + vectorY);
	}
    }

    /**
     * Random stroke colour, created once per spline in the Spline constructor.
     */
    class Colour
    {
	public int r,
	    g,
	    b;

	public Colour()
	{
	    // random(32, 255) gives a float in [32, 255), and the cast truncates it, so each channel
	    // is an int from 32 to 254. No channel goes below 32 against the black background.
	    r = (int) random(32, 255);
	    g = (int) random(32, 255);
	    b = (int) random(32, 255);
	}
    }

    /**
     * Ordered Vertex list with one colour. The constructor guarantees at least one point, which
     * draw and AddVertex rely on when they read the first and last elements.
     */
    class Spline
    {
	/**
	 * Minimum gap in pixels. AddVertex keeps a point only when it is strictly farther than this
	 * from the last point, so a point exactly 3 pixels away is dropped.
	 */
	private float MIN_DISTANCE_BETWEEN_POINTS = 3f;

	private Colour myColor;

	/**
	 * Public list. In this sketch only the constructor and AddVertex add to it, and only AddVertex
	 * applies the spacing rule.
	 */
	public ArrayList<Vertex> splinePoints;

	public Spline(Vertex vertex)
	{
	    // The colour is fixed at construction, so a spline keeps one colour while its points
	    // jitter.
	    myColor = new Colour();
	    splinePoints = new ArrayList<Vertex>();
	    // Seeding the list with the pressed point keeps it non-empty, which both draw's get(0) and
	    // AddVertex's last-point lookup require.
	    splinePoints.add(vertex);
	}

	public void draw()
	{
	    // Set before beginShape so the whole curve takes this spline's colour. The setting stays
	    // in effect until the next spline sets its own.
	    stroke(myColor.r, myColor.g, myColor.b);
	    // A beginShape with no kind, followed by curveVertex calls, makes Processing draw a
	    // Catmull-Rom curve. The first and last vertices supplied only steer the curve and are not
	    // drawn through.
	    beginShape();
	    // first and last are read from the stored positions and used unwiggled as the outer
	    // control points, unlike the wiggled points drawn between them.
	    Vertex first = splinePoints.get(0);
	    Vertex last = splinePoints.get(splinePoints.size() - 1);
	    // Repeating the first point as a leading control point makes the visible curve start at
	    // the first wiggled vertex instead of the second.
	    curveVertex(first.x, first.y);

	    // With n points the shape gets n + 2 curve vertices. One point gives 3, below Processing's
	    // minimum of 4, so nothing is drawn; two points give 4 and draw one segment.
	    for (int i = 0; i < splinePoints.size(); i++)
	    {
		Vertex p = splinePoints.get(i);
		// Wiggling here also changes the vertex's drift state, so drawing is what drives the
		// animation.
		Vertex wiggled = p.Wiggle();
		curveVertex(wiggled.x, wiggled.y);
	    }
	    // Trailing control point, so the curve reaches the last wiggled vertex instead of ending
	    // one point short.
	    curveVertex(last.x, last.y);
	    // No CLOSE argument, so the curve stays open between its last and first points.
	    endShape();
	}

	/**
	 * Compares only against the current last point. For example, from (211, 25) a point at (211,
	 * 30) is 5 away and kept, while (213, 27) is about 2.83 away and dropped.
	 */
	public void AddVertex(Vertex vertex)
	{
	    // check if the new vertex is too close to the last one
	    if (GetDistance(vertex, splinePoints.get(splinePoints.size() - 1)) > MIN_DISTANCE_BETWEEN_POINTS)
	    {
		// Rejected samples are discarded silently and leave the last point unchanged, so the next
		// sample is compared with the same kept point.
		splinePoints.add(vertex);
	    }
	}

	/**
	 * Euclidean distance in float, used only by AddVertex's threshold test.
	 */
	private float GetDistance(Vertex vertex, Vertex other)
	{
	    float dx = other.x - vertex.x;
	    float dy = other.y - vertex.y;
	    // sqrt here is PApplet's float square root. For example, dx 3 and dy 1 give sqrt(10) ≈
	    // 3.16, just past the 3-pixel minimum.
	    return sqrt((dx * dx) + (dy * dy));
	}

	/**
	 * Prints the statements that recreate this spline: a constructor for the first point, then one
	 * AddVertex per remaining point.
	 */
	public void PrintOut()
	{
	    // The first point goes to the constructor, so the loop below starts at index 1 to avoid
	    // printing it twice.
	    Vertex vertex = splinePoints.get(0);

	    // Mouse coordinates are whole numbers, so concatenation prints 211 as 211.0, and the
	    // appended f turns it into the float literal 211.0f.
	    println("s = new Spline(new Vertex(" + vertex.x + "f," + vertex.y + "f));");
	    // Adding s to the list before its vertices still works, because the list holds the same
	    // object that the later AddVertex lines extend.
	    println("mySplines.add(s);");

	    for (int i = 1; i < splinePoints.size(); i++)
	    {
		vertex = splinePoints.get(i);
		// Replayed points go back through AddVertex. Each printed point already passed the same
		// check against the same predecessor, so with an unchanged threshold a replay keeps all of
		// them.
		println("s.AddVertex(new Vertex(" + vertex.x + "f," + vertex.y + "f));");
	    }
	}

    }

    /**
     * Builds a fixed set of splines through the constructor and AddVertex, just as input would.
     * Every run therefore gives each preset point a fresh random drift and each spline a fresh
     * random colour.
     */
    public void LoadInitialData()
    {
	// One variable reused for every spline. Earlier splines stay reachable through mySplines after
	// s is reassigned.
	Spline s;

	// Each block creates a spline, adds it to mySplines, then extends it. Here (211, 30) is 5
	// pixels from the start, above the 3-pixel minimum.
	s = new Spline(new Vertex(211.0f,25.0f));
mySplines.add(s);
s.AddVertex(new Vertex(211.0f,30.0f));
s.AddVertex(new Vertex(211.0f,38.0f));
s.AddVertex(new Vertex(211.0f,42.0f));
s.AddVertex(new Vertex(211.0f,49.0f));
s.AddVertex(new Vertex(211.0f,53.0f));
s.AddVertex(new Vertex(211.0f,59.0f));
s.AddVertex(new Vertex(211.0f,67.0f));
s.AddVertex(new Vertex(210.0f,71.0f));
s.AddVertex(new Vertex(209.0f,77.0f));
s.AddVertex(new Vertex(209.0f,82.0f));
s.AddVertex(new Vertex(209.0f,88.0f));
s.AddVertex(new Vertex(209.0f,97.0f));
s.AddVertex(new Vertex(209.0f,102.0f));
s.AddVertex(new Vertex(209.0f,110.0f));
s.AddVertex(new Vertex(209.0f,114.0f));
s.AddVertex(new Vertex(208.0f,120.0f));
s.AddVertex(new Vertex(207.0f,123.0f));
s.AddVertex(new Vertex(207.0f,129.0f));
s.AddVertex(new Vertex(207.0f,133.0f));
s.AddVertex(new Vertex(207.0f,141.0f));
s.AddVertex(new Vertex(207.0f,145.0f));
s.AddVertex(new Vertex(207.0f,153.0f));
s.AddVertex(new Vertex(207.0f,157.0f));
s.AddVertex(new Vertex(207.0f,164.0f));
s.AddVertex(new Vertex(206.0f,171.0f));
s.AddVertex(new Vertex(206.0f,178.0f));
s.AddVertex(new Vertex(206.0f,182.0f));
s.AddVertex(new Vertex(206.0f,186.0f));
s.AddVertex(new Vertex(206.0f,192.0f));
s.AddVertex(new Vertex(206.0f,200.0f));
s.AddVertex(new Vertex(205.0f,207.0f));
s.AddVertex(new Vertex(204.0f,213.0f));
s.AddVertex(new Vertex(204.0f,220.0f));
s.AddVertex(new Vertex(204.0f,228.0f));
s.AddVertex(new Vertex(204.0f,235.0f));
s.AddVertex(new Vertex(203.0f,241.0f));
s.AddVertex(new Vertex(203.0f,247.0f));
s.AddVertex(new Vertex(203.0f,252.0f));
s.AddVertex(new Vertex(203.0f,260.0f));
s.AddVertex(new Vertex(203.0f,267.0f));
s.AddVertex(new Vertex(203.0f,273.0f));
s.AddVertex(new Vertex(202.0f,276.0f));
s.AddVertex(new Vertex(202.0f,280.0f));
s.AddVertex(new Vertex(202.0f,287.0f));
s.AddVertex(new Vertex(202.0f,291.0f));
s.AddVertex(new Vertex(202.0f,296.0f));
s.AddVertex(new Vertex(202.0f,302.0f));
s.AddVertex(new Vertex(202.0f,307.0f));
s.AddVertex(new Vertex(206.0f,305.0f));
// (211, 24) is one pixel from the first spline's start, but distances are checked only within one
// spline, so separate splines may begin at any spacing.
s = new Spline(new Vertex(211.0f,24.0f));
mySplines.add(s);
s.AddVertex(new Vertex(215.0f,24.0f));
s.AddVertex(new Vertex(219.0f,24.0f));
s.AddVertex(new Vertex(223.0f,24.0f));
s.AddVertex(new Vertex(228.0f,24.0f));
s.AddVertex(new Vertex(234.0f,26.0f));
// (241, 27) after (234, 26) is sqrt(49 + 1) ≈ 7.07 pixels and is kept. Wider gaps just give the
// curve longer spans between control points.
s.AddVertex(new Vertex(241.0f,27.0f));
s.AddVertex(new Vertex(247.0f,28.0f));
s.AddVertex(new Vertex(250.0f,29.0f));
s.AddVertex(new Vertex(253.0f,31.0f));
s.AddVertex(new Vertex(260.0f,34.0f));
s.AddVertex(new Vertex(264.0f,35.0f));
s.AddVertex(new Vertex(270.0f,37.0f));
s.AddVertex(new Vertex(273.0f,39.0f));
s.AddVertex(new Vertex(277.0f,41.0f));
s.AddVertex(new Vertex(280.0f,44.0f));
s.AddVertex(new Vertex(284.0f,47.0f));
s.AddVertex(new Vertex(287.0f,49.0f));
s.AddVertex(new Vertex(291.0f,52.0f));
s.AddVertex(new Vertex(294.0f,56.0f));
s.AddVertex(new Vertex(296.0f,59.0f));
s.AddVertex(new Vertex(298.0f,62.0f));
s.AddVertex(new Vertex(302.0f,67.0f));
s.AddVertex(new Vertex(305.0f,70.0f));
s.AddVertex(new Vertex(306.0f,73.0f));
s.AddVertex(new Vertex(308.0f,77.0f));
s.AddVertex(new Vertex(310.0f,80.0f));
s.AddVertex(new Vertex(312.0f,87.0f));
s.AddVertex(new Vertex(315.0f,93.0f));
s.AddVertex(new Vertex(316.0f,96.0f));
s.AddVertex(new Vertex(318.0f,101.0f));
s.AddVertex(new Vertex(321.0f,104.0f));
s.AddVertex(new Vertex(324.0f,113.0f));
s.AddVertex(new Vertex(326.0f,116.0f));
s.AddVertex(new Vertex(328.0f,121.0f));
s.AddVertex(new Vertex(329.0f,124.0f));
s.AddVertex(new Vertex(330.0f,127.0f));
s.AddVertex(new Vertex(331.0f,134.0f));
s.AddVertex(new Vertex(332.0f,138.0f));
s.AddVertex(new Vertex(332.0f,142.0f));
s.AddVertex(new Vertex(333.0f,145.0f));
s.AddVertex(new Vertex(333.0f,150.0f));
s.AddVertex(new Vertex(334.0f,153.0f));
s.AddVertex(new Vertex(335.0f,160.0f));
s.AddVertex(new Vertex(336.0f,163.0f));
s.AddVertex(new Vertex(337.0f,169.0f));
s.AddVertex(new Vertex(338.0f,176.0f));
s.AddVertex(new Vertex(338.0f,182.0f));
s.AddVertex(new Vertex(338.0f,186.0f));
s.AddVertex(new Vertex(338.0f,190.0f));
s.AddVertex(new Vertex(338.0f,197.0f));
s.AddVertex(new Vertex(337.0f,203.0f));
s.AddVertex(new Vertex(336.0f,210.0f));
s.AddVertex(new Vertex(335.0f,215.0f));
s.AddVertex(new Vertex(333.0f,222.0f));
s.AddVertex(new Vertex(331.0f,227.0f));
s.AddVertex(new Vertex(329.0f,233.0f));
s.AddVertex(new Vertex(326.0f,236.0f));
s.AddVertex(new Vertex(324.0f,241.0f));
s.AddVertex(new Vertex(323.0f,245.0f));
s.AddVertex(new Vertex(319.0f,252.0f));
s.AddVertex(new Vertex(317.0f,257.0f));
s.AddVertex(new Vertex(314.0f,264.0f));
s.AddVertex(new Vertex(311.0f,269.0f));
s.AddVertex(new Vertex(308.0f,272.0f));
s.AddVertex(new Vertex(305.0f,277.0f));
s.AddVertex(new Vertex(303.0f,280.0f));
s.AddVertex(new Vertex(299.0f,284.0f));
s.AddVertex(new Vertex(297.0f,287.0f));
s.AddVertex(new Vertex(294.0f,292.0f));
s.AddVertex(new Vertex(288.0f,299.0f));
s.AddVertex(new Vertex(284.0f,302.0f));
s.AddVertex(new Vertex(281.0f,305.0f));
s.AddVertex(new Vertex(277.0f,308.0f));
s.AddVertex(new Vertex(272.0f,311.0f));
s.AddVertex(new Vertex(267.0f,315.0f));
s.AddVertex(new Vertex(261.0f,319.0f));
s.AddVertex(new Vertex(258.0f,320.0f));
s.AddVertex(new Vertex(254.0f,321.0f));
s.AddVertex(new Vertex(248.0f,323.0f));
s.AddVertex(new Vertex(245.0f,325.0f));
s.AddVertex(new Vertex(240.0f,325.0f));
s.AddVertex(new Vertex(233.0f,326.0f));
s.AddVertex(new Vertex(230.0f,327.0f));
s.AddVertex(new Vertex(226.0f,327.0f));
s.AddVertex(new Vertex(219.0f,327.0f));
s.AddVertex(new Vertex(212.0f,326.0f));
s.AddVertex(new Vertex(206.0f,325.0f));
s.AddVertex(new Vertex(203.0f,324.0f));
s.AddVertex(new Vertex(200.0f,323.0f));
s.AddVertex(new Vertex(197.0f,321.0f));
s.AddVertex(new Vertex(196.0f,318.0f));
s.AddVertex(new Vertex(199.0f,316.0f));
s.AddVertex(new Vertex(200.0f,313.0f));
// (373, 153) after this start is sqrt(1 + 16) ≈ 4.12 pixels, so it is kept.
s = new Spline(new Vertex(374.0f,149.0f));
mySplines.add(s);
s.AddVertex(new Vertex(373.0f,153.0f));
s.AddVertex(new Vertex(372.0f,156.0f));
s.AddVertex(new Vertex(371.0f,159.0f));
s.AddVertex(new Vertex(369.0f,163.0f));
s.AddVertex(new Vertex(367.0f,169.0f));
s.AddVertex(new Vertex(366.0f,172.0f));
s.AddVertex(new Vertex(364.0f,177.0f));
s.AddVertex(new Vertex(364.0f,181.0f));
s.AddVertex(new Vertex(362.0f,188.0f));
s.AddVertex(new Vertex(361.0f,192.0f));
s.AddVertex(new Vertex(360.0f,199.0f));
s.AddVertex(new Vertex(359.0f,204.0f));
s.AddVertex(new Vertex(358.0f,211.0f));
s.AddVertex(new Vertex(357.0f,216.0f));
s.AddVertex(new Vertex(356.0f,221.0f));
s.AddVertex(new Vertex(355.0f,226.0f));
s.AddVertex(new Vertex(354.0f,232.0f));
s.AddVertex(new Vertex(353.0f,238.0f));
s.AddVertex(new Vertex(352.0f,242.0f));
s.AddVertex(new Vertex(351.0f,249.0f));
s.AddVertex(new Vertex(350.0f,254.0f));
s.AddVertex(new Vertex(350.0f,259.0f));
s.AddVertex(new Vertex(349.0f,264.0f));
s.AddVertex(new Vertex(348.0f,269.0f));
s.AddVertex(new Vertex(347.0f,272.0f));
s.AddVertex(new Vertex(346.0f,277.0f));
s.AddVertex(new Vertex(345.0f,281.0f));
s.AddVertex(new Vertex(344.0f,285.0f));
s.AddVertex(new Vertex(344.0f,292.0f));
s.AddVertex(new Vertex(343.0f,297.0f));
s.AddVertex(new Vertex(342.0f,301.0f));
s.AddVertex(new Vertex(341.0f,307.0f));
s.AddVertex(new Vertex(340.0f,311.0f));
s.AddVertex(new Vertex(340.0f,315.0f));
s.AddVertex(new Vertex(340.0f,319.0f));
s.AddVertex(new Vertex(341.0f,322.0f));
// (344, 319) after (341, 322) is sqrt(9 + 9) ≈ 4.24 pixels, still above the minimum.
s.AddVertex(new Vertex(344.0f,319.0f));
// (364, 180) is one pixel from (364, 181) in the previous spline. Points from different splines
// may overlap and draw as crossing lines in two colours.
s = new Spline(new Vertex(364.0f,180.0f));
mySplines.add(s);
s.AddVertex(new Vertex(365.0f,177.0f));
s.AddVertex(new Vertex(367.0f,173.0f));
s.AddVertex(new Vertex(370.0f,170.0f));
s.AddVertex(new Vertex(372.0f,167.0f));
s.AddVertex(new Vertex(375.0f,163.0f));
s.AddVertex(new Vertex(378.0f,162.0f));
s.AddVertex(new Vertex(381.0f,160.0f));
s.AddVertex(new Vertex(386.0f,157.0f));
s.AddVertex(new Vertex(390.0f,156.0f));
s.AddVertex(new Vertex(397.0f,155.0f));
s.AddVertex(new Vertex(401.0f,154.0f));
s.AddVertex(new Vertex(406.0f,154.0f));
s.AddVertex(new Vertex(411.0f,154.0f));
s.AddVertex(new Vertex(416.0f,154.0f));
s.AddVertex(new Vertex(421.0f,158.0f));
s.AddVertex(new Vertex(424.0f,162.0f));
s.AddVertex(new Vertex(426.0f,166.0f));
s.AddVertex(new Vertex(429.0f,170.0f));
s.AddVertex(new Vertex(431.0f,175.0f));
s.AddVertex(new Vertex(431.0f,179.0f));
s.AddVertex(new Vertex(432.0f,182.0f));
// x falls from 494 to 412 and then climbs back to 504. A Catmull-Rom curve passes through every
// interior point, so such reversals show directly in the drawn line.
s = new Spline(new Vertex(494.0f,173.0f));
mySplines.add(s);
s.AddVertex(new Vertex(490.0f,173.0f));
s.AddVertex(new Vertex(486.0f,175.0f));
s.AddVertex(new Vertex(481.0f,178.0f));
s.AddVertex(new Vertex(475.0f,182.0f));
s.AddVertex(new Vertex(472.0f,184.0f));
s.AddVertex(new Vertex(468.0f,187.0f));
s.AddVertex(new Vertex(463.0f,191.0f));
s.AddVertex(new Vertex(460.0f,193.0f));
s.AddVertex(new Vertex(455.0f,198.0f));
s.AddVertex(new Vertex(452.0f,201.0f));
s.AddVertex(new Vertex(447.0f,207.0f));
s.AddVertex(new Vertex(444.0f,209.0f));
s.AddVertex(new Vertex(441.0f,215.0f));
s.AddVertex(new Vertex(436.0f,222.0f));
s.AddVertex(new Vertex(430.0f,229.0f));
s.AddVertex(new Vertex(428.0f,233.0f));
s.AddVertex(new Vertex(427.0f,237.0f));
s.AddVertex(new Vertex(425.0f,240.0f));
s.AddVertex(new Vertex(423.0f,246.0f));
s.AddVertex(new Vertex(420.0f,250.0f));
s.AddVertex(new Vertex(419.0f,254.0f));
s.AddVertex(new Vertex(417.0f,259.0f));
s.AddVertex(new Vertex(415.0f,263.0f));
s.AddVertex(new Vertex(413.0f,268.0f));
s.AddVertex(new Vertex(413.0f,272.0f));
s.AddVertex(new Vertex(412.0f,276.0f));
s.AddVertex(new Vertex(412.0f,283.0f));
s.AddVertex(new Vertex(414.0f,290.0f));
s.AddVertex(new Vertex(416.0f,295.0f));
s.AddVertex(new Vertex(418.0f,299.0f));
s.AddVertex(new Vertex(420.0f,303.0f));
s.AddVertex(new Vertex(424.0f,308.0f));
s.AddVertex(new Vertex(431.0f,313.0f));
s.AddVertex(new Vertex(438.0f,319.0f));
s.AddVertex(new Vertex(446.0f,323.0f));
s.AddVertex(new Vertex(453.0f,327.0f));
s.AddVertex(new Vertex(458.0f,329.0f));
s.AddVertex(new Vertex(464.0f,330.0f));
s.AddVertex(new Vertex(467.0f,331.0f));
s.AddVertex(new Vertex(471.0f,331.0f));
s.AddVertex(new Vertex(475.0f,328.0f));
s.AddVertex(new Vertex(477.0f,325.0f));
s.AddVertex(new Vertex(480.0f,322.0f));
s.AddVertex(new Vertex(482.0f,318.0f));
s.AddVertex(new Vertex(485.0f,314.0f));
s.AddVertex(new Vertex(488.0f,310.0f));
s.AddVertex(new Vertex(490.0f,306.0f));
s.AddVertex(new Vertex(491.0f,301.0f));
s.AddVertex(new Vertex(493.0f,297.0f));
s.AddVertex(new Vertex(494.0f,291.0f));
s.AddVertex(new Vertex(495.0f,283.0f));
s.AddVertex(new Vertex(496.0f,280.0f));
s.AddVertex(new Vertex(497.0f,274.0f));
s.AddVertex(new Vertex(498.0f,266.0f));
s.AddVertex(new Vertex(498.0f,261.0f));
s.AddVertex(new Vertex(500.0f,253.0f));
s.AddVertex(new Vertex(501.0f,250.0f));
s.AddVertex(new Vertex(502.0f,243.0f));
s.AddVertex(new Vertex(503.0f,236.0f));
s.AddVertex(new Vertex(504.0f,233.0f));
// Starts one pixel from the previous spline's first point (490, 173). It is accepted because the
// constructor applies no distance check.
s = new Spline(new Vertex(490.0f,172.0f));
mySplines.add(s);
s.AddVertex(new Vertex(492.0f,175.0f));
s.AddVertex(new Vertex(495.0f,179.0f));
s.AddVertex(new Vertex(496.0f,182.0f));
s.AddVertex(new Vertex(497.0f,185.0f));
s.AddVertex(new Vertex(499.0f,189.0f));
s.AddVertex(new Vertex(501.0f,192.0f));
s.AddVertex(new Vertex(502.0f,195.0f));
s.AddVertex(new Vertex(504.0f,200.0f));
s.AddVertex(new Vertex(504.0f,205.0f));
s.AddVertex(new Vertex(505.0f,210.0f));
s.AddVertex(new Vertex(506.0f,213.0f));
s.AddVertex(new Vertex(506.0f,217.0f));
s.AddVertex(new Vertex(507.0f,220.0f));
s.AddVertex(new Vertex(508.0f,227.0f));
s.AddVertex(new Vertex(508.0f,231.0f));
s.AddVertex(new Vertex(508.0f,239.0f));
s.AddVertex(new Vertex(508.0f,243.0f));
s.AddVertex(new Vertex(508.0f,251.0f));
s.AddVertex(new Vertex(507.0f,257.0f));
s.AddVertex(new Vertex(504.0f,265.0f));
s.AddVertex(new Vertex(504.0f,270.0f));
s.AddVertex(new Vertex(504.0f,275.0f));
s.AddVertex(new Vertex(502.0f,281.0f));
s.AddVertex(new Vertex(501.0f,285.0f));
s.AddVertex(new Vertex(500.0f,292.0f));
s.AddVertex(new Vertex(499.0f,295.0f));
s.AddVertex(new Vertex(498.0f,301.0f));
s.AddVertex(new Vertex(496.0f,304.0f));
s.AddVertex(new Vertex(495.0f,307.0f));
s.AddVertex(new Vertex(494.0f,310.0f));
s.AddVertex(new Vertex(493.0f,314.0f));
s.AddVertex(new Vertex(491.0f,317.0f));
s.AddVertex(new Vertex(490.0f,320.0f));
s.AddVertex(new Vertex(490.0f,325.0f));
s.AddVertex(new Vertex(491.0f,330.0f));
s.AddVertex(new Vertex(493.0f,333.0f));
s.AddVertex(new Vertex(496.0f,337.0f));
s.AddVertex(new Vertex(500.0f,340.0f));
s.AddVertex(new Vertex(504.0f,343.0f));
s.AddVertex(new Vertex(509.0f,346.0f));
s.AddVertex(new Vertex(514.0f,348.0f));
s.AddVertex(new Vertex(520.0f,348.0f));
s.AddVertex(new Vertex(527.0f,347.0f));
s.AddVertex(new Vertex(530.0f,345.0f));
s.AddVertex(new Vertex(537.0f,342.0f));
s.AddVertex(new Vertex(542.0f,339.0f));
s.AddVertex(new Vertex(549.0f,336.0f));
s.AddVertex(new Vertex(552.0f,334.0f));
s.AddVertex(new Vertex(556.0f,333.0f));
s.AddVertex(new Vertex(558.0f,330.0f));
// This spline has 101 points, so draw sends 103 curve vertices for it and wiggles all 101 points
// each frame.
s = new Spline(new Vertex(569.0f,161.0f));
mySplines.add(s);
s.AddVertex(new Vertex(572.0f,162.0f));
s.AddVertex(new Vertex(575.0f,166.0f));
s.AddVertex(new Vertex(579.0f,170.0f));
s.AddVertex(new Vertex(581.0f,174.0f));
s.AddVertex(new Vertex(583.0f,177.0f));
s.AddVertex(new Vertex(587.0f,183.0f));
s.AddVertex(new Vertex(588.0f,188.0f));
s.AddVertex(new Vertex(590.0f,193.0f));
s.AddVertex(new Vertex(593.0f,200.0f));
s.AddVertex(new Vertex(595.0f,205.0f));
s.AddVertex(new Vertex(598.0f,215.0f));
s.AddVertex(new Vertex(601.0f,220.0f));
s.AddVertex(new Vertex(604.0f,229.0f));
s.AddVertex(new Vertex(607.0f,235.0f));
s.AddVertex(new Vertex(611.0f,244.0f));
s.AddVertex(new Vertex(612.0f,248.0f));
s.AddVertex(new Vertex(615.0f,255.0f));
s.AddVertex(new Vertex(617.0f,261.0f));
s.AddVertex(new Vertex(620.0f,270.0f));
s.AddVertex(new Vertex(620.0f,274.0f));
s.AddVertex(new Vertex(624.0f,281.0f));
s.AddVertex(new Vertex(625.0f,284.0f));
s.AddVertex(new Vertex(627.0f,291.0f));
s.AddVertex(new Vertex(630.0f,297.0f));
s.AddVertex(new Vertex(632.0f,303.0f));
s.AddVertex(new Vertex(633.0f,307.0f));
s.AddVertex(new Vertex(635.0f,312.0f));
s.AddVertex(new Vertex(638.0f,319.0f));
s.AddVertex(new Vertex(639.0f,322.0f));
s.AddVertex(new Vertex(640.0f,326.0f));
s.AddVertex(new Vertex(642.0f,330.0f));
s.AddVertex(new Vertex(643.0f,333.0f));
s.AddVertex(new Vertex(645.0f,338.0f));
s.AddVertex(new Vertex(647.0f,343.0f));
s.AddVertex(new Vertex(648.0f,346.0f));
// (649, 340) after (648, 346) is sqrt(1 + 36) ≈ 6.08 pixels. y changes direction here, and the
// curve turns through this point.
s.AddVertex(new Vertex(649.0f,340.0f));
s.AddVertex(new Vertex(649.0f,335.0f));
s.AddVertex(new Vertex(650.0f,332.0f));
s.AddVertex(new Vertex(651.0f,325.0f));
s.AddVertex(new Vertex(652.0f,321.0f));
s.AddVertex(new Vertex(653.0f,314.0f));
s.AddVertex(new Vertex(654.0f,307.0f));
s.AddVertex(new Vertex(655.0f,300.0f));
s.AddVertex(new Vertex(656.0f,294.0f));
s.AddVertex(new Vertex(657.0f,286.0f));
s.AddVertex(new Vertex(658.0f,277.0f));
s.AddVertex(new Vertex(659.0f,273.0f));
s.AddVertex(new Vertex(660.0f,270.0f));
s.AddVertex(new Vertex(662.0f,264.0f));
s.AddVertex(new Vertex(663.0f,257.0f));
s.AddVertex(new Vertex(664.0f,250.0f));
s.AddVertex(new Vertex(665.0f,247.0f));
s.AddVertex(new Vertex(666.0f,244.0f));
s.AddVertex(new Vertex(667.0f,240.0f));
s.AddVertex(new Vertex(669.0f,236.0f));
s.AddVertex(new Vertex(669.0f,232.0f));
s.AddVertex(new Vertex(673.0f,234.0f));
s.AddVertex(new Vertex(675.0f,241.0f));
s.AddVertex(new Vertex(677.0f,246.0f));
s.AddVertex(new Vertex(680.0f,253.0f));
s.AddVertex(new Vertex(682.0f,257.0f));
s.AddVertex(new Vertex(685.0f,265.0f));
s.AddVertex(new Vertex(687.0f,269.0f));
s.AddVertex(new Vertex(690.0f,276.0f));
s.AddVertex(new Vertex(692.0f,281.0f));
s.AddVertex(new Vertex(695.0f,288.0f));
s.AddVertex(new Vertex(696.0f,291.0f));
s.AddVertex(new Vertex(696.0f,295.0f));
s.AddVertex(new Vertex(696.0f,301.0f));
s.AddVertex(new Vertex(697.0f,304.0f));
s.AddVertex(new Vertex(698.0f,308.0f));
s.AddVertex(new Vertex(699.0f,311.0f));
s.AddVertex(new Vertex(700.0f,316.0f));
s.AddVertex(new Vertex(700.0f,320.0f));
// (703, 321) after (700, 320) is sqrt(9 + 1) ≈ 3.16 pixels, barely over the minimum.
s.AddVertex(new Vertex(703.0f,321.0f));
s.AddVertex(new Vertex(704.0f,311.0f));
s.AddVertex(new Vertex(706.0f,306.0f));
s.AddVertex(new Vertex(709.0f,297.0f));
s.AddVertex(new Vertex(712.0f,291.0f));
s.AddVertex(new Vertex(716.0f,281.0f));
s.AddVertex(new Vertex(717.0f,276.0f));
s.AddVertex(new Vertex(719.0f,266.0f));
s.AddVertex(new Vertex(720.0f,259.0f));
s.AddVertex(new Vertex(720.0f,250.0f));
s.AddVertex(new Vertex(721.0f,244.0f));
s.AddVertex(new Vertex(722.0f,235.0f));
s.AddVertex(new Vertex(724.0f,229.0f));
s.AddVertex(new Vertex(725.0f,222.0f));
s.AddVertex(new Vertex(726.0f,216.0f));
s.AddVertex(new Vertex(727.0f,208.0f));
s.AddVertex(new Vertex(727.0f,204.0f));
s.AddVertex(new Vertex(728.0f,200.0f));
s.AddVertex(new Vertex(729.0f,191.0f));
s.AddVertex(new Vertex(730.0f,187.0f));
s.AddVertex(new Vertex(731.0f,180.0f));
s.AddVertex(new Vertex(732.0f,177.0f));
s.AddVertex(new Vertex(733.0f,173.0f));
s.AddVertex(new Vertex(734.0f,166.0f));
s.AddVertex(new Vertex(734.0f,162.0f));
s.AddVertex(new Vertex(735.0f,158.0f));
// x stays at 801 throughout, so every gap is purely vertical. For example, (801, 165) after (801,
// 151) is 14 pixels and is kept like the rest.
s = new Spline(new Vertex(801.0f,67.0f));
mySplines.add(s);
s.AddVertex(new Vertex(801.0f,72.0f));
s.AddVertex(new Vertex(801.0f,79.0f));
s.AddVertex(new Vertex(801.0f,83.0f));
s.AddVertex(new Vertex(801.0f,91.0f));
s.AddVertex(new Vertex(801.0f,99.0f));
s.AddVertex(new Vertex(801.0f,107.0f));
s.AddVertex(new Vertex(801.0f,120.0f));
s.AddVertex(new Vertex(801.0f,130.0f));
s.AddVertex(new Vertex(801.0f,142.0f));
s.AddVertex(new Vertex(801.0f,151.0f));
s.AddVertex(new Vertex(801.0f,165.0f));
s.AddVertex(new Vertex(801.0f,176.0f));
s.AddVertex(new Vertex(801.0f,189.0f));
s.AddVertex(new Vertex(801.0f,200.0f));
s.AddVertex(new Vertex(801.0f,212.0f));
s.AddVertex(new Vertex(801.0f,221.0f));
s.AddVertex(new Vertex(801.0f,232.0f));
s.AddVertex(new Vertex(801.0f,238.0f));
s.AddVertex(new Vertex(801.0f,247.0f));
s.AddVertex(new Vertex(801.0f,252.0f));
s.AddVertex(new Vertex(801.0f,259.0f));
s.AddVertex(new Vertex(801.0f,263.0f));
s.AddVertex(new Vertex(801.0f,270.0f));
s.AddVertex(new Vertex(801.0f,274.0f));
s.AddVertex(new Vertex(801.0f,278.0f));
// Only consecutive points are compared, so this path can return near earlier points. (802, 313)
// comes 5 pixels after (802, 318) and lies near the start (800, 312).
s = new Spline(new Vertex(800.0f,312.0f));
mySplines.add(s);
s.AddVertex(new Vertex(795.0f,312.0f));
s.AddVertex(new Vertex(792.0f,314.0f));
s.AddVertex(new Vertex(790.0f,317.0f));
s.AddVertex(new Vertex(793.0f,320.0f));
s.AddVertex(new Vertex(796.0f,321.0f));
s.AddVertex(new Vertex(799.0f,320.0f));
s.AddVertex(new Vertex(802.0f,318.0f));
s.AddVertex(new Vertex(802.0f,313.0f));
s.AddVertex(new Vertex(799.0f,310.0f));
s.AddVertex(new Vertex(794.0f,310.0f));
s.AddVertex(new Vertex(791.0f,314.0f));
s.AddVertex(new Vertex(788.0f,317.0f));
s.AddVertex(new Vertex(789.0f,321.0f));
s.AddVertex(new Vertex(792.0f,322.0f));
s.AddVertex(new Vertex(795.0f,321.0f));
s.AddVertex(new Vertex(797.0f,318.0f));
// (172, 419) after this start is 4 pixels straight down, above the minimum.
s = new Spline(new Vertex(172.0f,415.0f));
mySplines.add(s);
s.AddVertex(new Vertex(172.0f,419.0f));
s.AddVertex(new Vertex(172.0f,424.0f));
s.AddVertex(new Vertex(171.0f,427.0f));
s.AddVertex(new Vertex(170.0f,433.0f));
s.AddVertex(new Vertex(169.0f,439.0f));
s.AddVertex(new Vertex(168.0f,442.0f));
s.AddVertex(new Vertex(167.0f,446.0f));
s.AddVertex(new Vertex(167.0f,452.0f));
s.AddVertex(new Vertex(166.0f,457.0f));
s.AddVertex(new Vertex(166.0f,463.0f));
s.AddVertex(new Vertex(166.0f,468.0f));
s.AddVertex(new Vertex(166.0f,472.0f));
s.AddVertex(new Vertex(165.0f,476.0f));
s.AddVertex(new Vertex(164.0f,479.0f));
s.AddVertex(new Vertex(164.0f,486.0f));
s.AddVertex(new Vertex(162.0f,494.0f));
s.AddVertex(new Vertex(161.0f,498.0f));
s.AddVertex(new Vertex(160.0f,502.0f));
s.AddVertex(new Vertex(159.0f,508.0f));
s.AddVertex(new Vertex(159.0f,512.0f));
s.AddVertex(new Vertex(159.0f,516.0f));
s.AddVertex(new Vertex(159.0f,520.0f));
// (173, 417) after (170, 418) is sqrt(9 + 1) ≈ 3.16 pixels, just over the 3-pixel minimum.
s = new Spline(new Vertex(170.0f,418.0f));
mySplines.add(s);
s.AddVertex(new Vertex(173.0f,417.0f));
s.AddVertex(new Vertex(178.0f,416.0f));
s.AddVertex(new Vertex(181.0f,415.0f));
s.AddVertex(new Vertex(184.0f,416.0f));
s.AddVertex(new Vertex(187.0f,418.0f));
s.AddVertex(new Vertex(190.0f,420.0f));
s.AddVertex(new Vertex(193.0f,423.0f));
s.AddVertex(new Vertex(196.0f,427.0f));
s.AddVertex(new Vertex(196.0f,431.0f));
s.AddVertex(new Vertex(196.0f,435.0f));
s.AddVertex(new Vertex(193.0f,438.0f));
s.AddVertex(new Vertex(190.0f,442.0f));
s.AddVertex(new Vertex(185.0f,444.0f));
s.AddVertex(new Vertex(181.0f,445.0f));
s.AddVertex(new Vertex(177.0f,447.0f));
s.AddVertex(new Vertex(173.0f,448.0f));
s.AddVertex(new Vertex(169.0f,448.0f));
s.AddVertex(new Vertex(166.0f,449.0f));
// (213, 436) after (210, 433) is sqrt(9 + 9) ≈ 4.24 pixels.
s = new Spline(new Vertex(210.0f,433.0f));
mySplines.add(s);
s.AddVertex(new Vertex(213.0f,436.0f));
s.AddVertex(new Vertex(216.0f,442.0f));
s.AddVertex(new Vertex(218.0f,445.0f));
s.AddVertex(new Vertex(218.0f,449.0f));
s.AddVertex(new Vertex(219.0f,452.0f));
s.AddVertex(new Vertex(220.0f,456.0f));
s.AddVertex(new Vertex(221.0f,460.0f));
s.AddVertex(new Vertex(221.0f,467.0f));
s.AddVertex(new Vertex(221.0f,471.0f));
s.AddVertex(new Vertex(221.0f,479.0f));
s.AddVertex(new Vertex(221.0f,483.0f));
s.AddVertex(new Vertex(221.0f,490.0f));
s.AddVertex(new Vertex(221.0f,494.0f));
s.AddVertex(new Vertex(222.0f,499.0f));
s.AddVertex(new Vertex(222.0f,505.0f));
s.AddVertex(new Vertex(222.0f,511.0f));
s.AddVertex(new Vertex(222.0f,515.0f));
// Eleven points in all. With a start at (220, 450), this spline draws 13 curve vertices per frame.
s = new Spline(new Vertex(220.0f,450.0f));
mySplines.add(s);
s.AddVertex(new Vertex(222.0f,447.0f));
s.AddVertex(new Vertex(225.0f,444.0f));
s.AddVertex(new Vertex(229.0f,443.0f));
s.AddVertex(new Vertex(235.0f,442.0f));
s.AddVertex(new Vertex(238.0f,441.0f));
s.AddVertex(new Vertex(242.0f,441.0f));
s.AddVertex(new Vertex(246.0f,443.0f));
s.AddVertex(new Vertex(250.0f,446.0f));
s.AddVertex(new Vertex(253.0f,449.0f));
s.AddVertex(new Vertex(255.0f,452.0f));
s = new Spline(new Vertex(270.0f,467.0f));
mySplines.add(s);
s.AddVertex(new Vertex(276.0f,467.0f));
s.AddVertex(new Vertex(280.0f,467.0f));
s.AddVertex(new Vertex(286.0f,467.0f));
s.AddVertex(new Vertex(293.0f,467.0f));
s.AddVertex(new Vertex(297.0f,467.0f));
s.AddVertex(new Vertex(303.0f,467.0f));
s.AddVertex(new Vertex(308.0f,467.0f));
// (309, 463) after (308, 467) is sqrt(1 + 16) ≈ 4.12 pixels, where the x run turns into a y run.
s.AddVertex(new Vertex(309.0f,463.0f));
s.AddVertex(new Vertex(309.0f,457.0f));
s.AddVertex(new Vertex(308.0f,453.0f));
s.AddVertex(new Vertex(307.0f,449.0f));
s.AddVertex(new Vertex(305.0f,445.0f));
s.AddVertex(new Vertex(302.0f,443.0f));
s.AddVertex(new Vertex(296.0f,443.0f));
s.AddVertex(new Vertex(288.0f,443.0f));
s.AddVertex(new Vertex(283.0f,444.0f));
s.AddVertex(new Vertex(276.0f,446.0f));
s.AddVertex(new Vertex(273.0f,448.0f));
s.AddVertex(new Vertex(269.0f,450.0f));
s.AddVertex(new Vertex(267.0f,454.0f));
s.AddVertex(new Vertex(265.0f,458.0f));
s.AddVertex(new Vertex(264.0f,461.0f));
s.AddVertex(new Vertex(263.0f,464.0f));
s.AddVertex(new Vertex(262.0f,470.0f));
s.AddVertex(new Vertex(262.0f,477.0f));
s.AddVertex(new Vertex(264.0f,480.0f));
s.AddVertex(new Vertex(266.0f,483.0f));
s.AddVertex(new Vertex(267.0f,487.0f));
s.AddVertex(new Vertex(271.0f,490.0f));
s.AddVertex(new Vertex(274.0f,493.0f));
s.AddVertex(new Vertex(279.0f,497.0f));
s.AddVertex(new Vertex(283.0f,499.0f));
s.AddVertex(new Vertex(288.0f,501.0f));
s.AddVertex(new Vertex(295.0f,503.0f));
s.AddVertex(new Vertex(300.0f,505.0f));
s.AddVertex(new Vertex(304.0f,507.0f));
s.AddVertex(new Vertex(311.0f,507.0f));
s.AddVertex(new Vertex(317.0f,506.0f));
s.AddVertex(new Vertex(320.0f,504.0f));
s.AddVertex(new Vertex(323.0f,501.0f));
s.AddVertex(new Vertex(323.0f,497.0f));
// (373, 436) after (377, 436) is exactly 4 pixels, so it is kept.
s = new Spline(new Vertex(377.0f,436.0f));
mySplines.add(s);
s.AddVertex(new Vertex(373.0f,436.0f));
s.AddVertex(new Vertex(367.0f,436.0f));
s.AddVertex(new Vertex(362.0f,439.0f));
s.AddVertex(new Vertex(357.0f,441.0f));
s.AddVertex(new Vertex(353.0f,444.0f));
s.AddVertex(new Vertex(347.0f,447.0f));
s.AddVertex(new Vertex(343.0f,451.0f));
s.AddVertex(new Vertex(342.0f,455.0f));
s.AddVertex(new Vertex(341.0f,459.0f));
s.AddVertex(new Vertex(341.0f,465.0f));
s.AddVertex(new Vertex(341.0f,469.0f));
s.AddVertex(new Vertex(344.0f,473.0f));
s.AddVertex(new Vertex(348.0f,478.0f));
s.AddVertex(new Vertex(351.0f,482.0f));
s.AddVertex(new Vertex(355.0f,486.0f));
s.AddVertex(new Vertex(358.0f,487.0f));
s.AddVertex(new Vertex(361.0f,489.0f));
s.AddVertex(new Vertex(364.0f,490.0f));
s.AddVertex(new Vertex(368.0f,492.0f));
s.AddVertex(new Vertex(372.0f,495.0f));
s.AddVertex(new Vertex(373.0f,498.0f));
s.AddVertex(new Vertex(371.0f,502.0f));
s.AddVertex(new Vertex(368.0f,505.0f));
s.AddVertex(new Vertex(366.0f,508.0f));
s.AddVertex(new Vertex(362.0f,509.0f));
s.AddVertex(new Vertex(358.0f,512.0f));
s.AddVertex(new Vertex(352.0f,515.0f));
s.AddVertex(new Vertex(346.0f,517.0f));
s.AddVertex(new Vertex(343.0f,520.0f));
s.AddVertex(new Vertex(342.0f,516.0f));
// (402, 439) after (405, 440) is sqrt(9 + 1) ≈ 3.16 pixels, barely over the minimum.
s = new Spline(new Vertex(405.0f,440.0f));
mySplines.add(s);
s.AddVertex(new Vertex(402.0f,439.0f));
s.AddVertex(new Vertex(397.0f,439.0f));
s.AddVertex(new Vertex(393.0f,440.0f));
s.AddVertex(new Vertex(389.0f,442.0f));
s.AddVertex(new Vertex(387.0f,445.0f));
s.AddVertex(new Vertex(385.0f,448.0f));
s.AddVertex(new Vertex(384.0f,451.0f));
s.AddVertex(new Vertex(383.0f,454.0f));
s.AddVertex(new Vertex(382.0f,457.0f));
s.AddVertex(new Vertex(381.0f,460.0f));
s.AddVertex(new Vertex(381.0f,465.0f));
s.AddVertex(new Vertex(381.0f,469.0f));
s.AddVertex(new Vertex(382.0f,475.0f));
s.AddVertex(new Vertex(385.0f,479.0f));
s.AddVertex(new Vertex(391.0f,484.0f));
s.AddVertex(new Vertex(396.0f,486.0f));
s.AddVertex(new Vertex(401.0f,488.0f));
s.AddVertex(new Vertex(405.0f,488.0f));
s.AddVertex(new Vertex(408.0f,489.0f));
s.AddVertex(new Vertex(411.0f,491.0f));
s.AddVertex(new Vertex(414.0f,492.0f));
s.AddVertex(new Vertex(414.0f,496.0f));
s.AddVertex(new Vertex(412.0f,499.0f));
s.AddVertex(new Vertex(410.0f,502.0f));
s.AddVertex(new Vertex(407.0f,505.0f));
s.AddVertex(new Vertex(401.0f,509.0f));
s.AddVertex(new Vertex(398.0f,511.0f));
s.AddVertex(new Vertex(392.0f,515.0f));
s.AddVertex(new Vertex(389.0f,516.0f));
s.AddVertex(new Vertex(384.0f,517.0f));
s.AddVertex(new Vertex(380.0f,515.0f));
// (535, 432) after (540, 433) is sqrt(25 + 1) ≈ 5.10 pixels.
s = new Spline(new Vertex(540.0f,433.0f));
mySplines.add(s);
s.AddVertex(new Vertex(535.0f,432.0f));
s.AddVertex(new Vertex(529.0f,432.0f));
s.AddVertex(new Vertex(525.0f,433.0f));
s.AddVertex(new Vertex(519.0f,435.0f));
s.AddVertex(new Vertex(514.0f,437.0f));
s.AddVertex(new Vertex(510.0f,440.0f));
s.AddVertex(new Vertex(507.0f,442.0f));
s.AddVertex(new Vertex(504.0f,446.0f));
s.AddVertex(new Vertex(503.0f,451.0f));
s.AddVertex(new Vertex(503.0f,456.0f));
s.AddVertex(new Vertex(506.0f,458.0f));
s.AddVertex(new Vertex(508.0f,462.0f));
s.AddVertex(new Vertex(515.0f,466.0f));
s.AddVertex(new Vertex(519.0f,468.0f));
s.AddVertex(new Vertex(524.0f,472.0f));
s.AddVertex(new Vertex(527.0f,475.0f));
s.AddVertex(new Vertex(531.0f,477.0f));
s.AddVertex(new Vertex(533.0f,480.0f));
s.AddVertex(new Vertex(537.0f,484.0f));
s.AddVertex(new Vertex(538.0f,487.0f));
s.AddVertex(new Vertex(540.0f,491.0f));
s.AddVertex(new Vertex(537.0f,493.0f));
s.AddVertex(new Vertex(532.0f,497.0f));
s.AddVertex(new Vertex(529.0f,498.0f));
s.AddVertex(new Vertex(524.0f,500.0f));
s.AddVertex(new Vertex(519.0f,500.0f));
s.AddVertex(new Vertex(512.0f,500.0f));
s.AddVertex(new Vertex(505.0f,499.0f));
s.AddVertex(new Vertex(501.0f,498.0f));
s.AddVertex(new Vertex(504.0f,495.0f));
// Sixteen points. (566, 440) after this start is 4 pixels straight down.
s = new Spline(new Vertex(566.0f,436.0f));
mySplines.add(s);
s.AddVertex(new Vertex(566.0f,440.0f));
s.AddVertex(new Vertex(565.0f,443.0f));
s.AddVertex(new Vertex(564.0f,448.0f));
s.AddVertex(new Vertex(564.0f,453.0f));
s.AddVertex(new Vertex(563.0f,458.0f));
s.AddVertex(new Vertex(563.0f,463.0f));
s.AddVertex(new Vertex(562.0f,466.0f));
s.AddVertex(new Vertex(561.0f,472.0f));
s.AddVertex(new Vertex(560.0f,480.0f));
s.AddVertex(new Vertex(560.0f,487.0f));
s.AddVertex(new Vertex(558.0f,492.0f));
s.AddVertex(new Vertex(557.0f,496.0f));
s.AddVertex(new Vertex(557.0f,500.0f));
s.AddVertex(new Vertex(557.0f,504.0f));
s.AddVertex(new Vertex(557.0f,508.0f));
// Starts one pixel from the previous spline's start (566, 436). Each spline has its own list and
// colour, so both draw.
s = new Spline(new Vertex(565.0f,436.0f));
mySplines.add(s);
s.AddVertex(new Vertex(568.0f,435.0f));
s.AddVertex(new Vertex(571.0f,434.0f));
s.AddVertex(new Vertex(575.0f,434.0f));
s.AddVertex(new Vertex(580.0f,434.0f));
s.AddVertex(new Vertex(584.0f,434.0f));
s.AddVertex(new Vertex(587.0f,435.0f));
s.AddVertex(new Vertex(589.0f,439.0f));
s.AddVertex(new Vertex(593.0f,443.0f));
s.AddVertex(new Vertex(595.0f,447.0f));
s.AddVertex(new Vertex(595.0f,451.0f));
s.AddVertex(new Vertex(592.0f,453.0f));
s.AddVertex(new Vertex(589.0f,456.0f));
s.AddVertex(new Vertex(584.0f,459.0f));
s.AddVertex(new Vertex(581.0f,460.0f));
s.AddVertex(new Vertex(578.0f,462.0f));
s.AddVertex(new Vertex(573.0f,465.0f));
s.AddVertex(new Vertex(568.0f,466.0f));
s.AddVertex(new Vertex(564.0f,466.0f));
s.AddVertex(new Vertex(561.0f,462.0f));
s.AddVertex(new Vertex(557.0f,460.0f));
// (623, 452) after (627, 452) is exactly 4 pixels, so it is kept.
s = new Spline(new Vertex(627.0f,452.0f));
mySplines.add(s);
s.AddVertex(new Vertex(623.0f,452.0f));
s.AddVertex(new Vertex(619.0f,453.0f));
s.AddVertex(new Vertex(616.0f,455.0f));
s.AddVertex(new Vertex(610.0f,457.0f));
s.AddVertex(new Vertex(607.0f,458.0f));
s.AddVertex(new Vertex(603.0f,460.0f));
s.AddVertex(new Vertex(599.0f,463.0f));
s.AddVertex(new Vertex(595.0f,467.0f));
s.AddVertex(new Vertex(591.0f,473.0f));
s.AddVertex(new Vertex(589.0f,476.0f));
s.AddVertex(new Vertex(589.0f,480.0f));
s.AddVertex(new Vertex(592.0f,484.0f));
s.AddVertex(new Vertex(595.0f,488.0f));
s.AddVertex(new Vertex(598.0f,489.0f));
s.AddVertex(new Vertex(602.0f,491.0f));
s.AddVertex(new Vertex(609.0f,492.0f));
s.AddVertex(new Vertex(616.0f,493.0f));
s.AddVertex(new Vertex(620.0f,493.0f));
// (627, 442) lies 10 pixels above the previous spline's start. This spline's own step (627, 446)
// is 4 pixels.
s = new Spline(new Vertex(627.0f,442.0f));
mySplines.add(s);
s.AddVertex(new Vertex(627.0f,446.0f));
s.AddVertex(new Vertex(627.0f,451.0f));
s.AddVertex(new Vertex(626.0f,456.0f));
s.AddVertex(new Vertex(625.0f,460.0f));
s.AddVertex(new Vertex(624.0f,463.0f));
s.AddVertex(new Vertex(623.0f,467.0f));
s.AddVertex(new Vertex(621.0f,471.0f));
s.AddVertex(new Vertex(621.0f,475.0f));
s.AddVertex(new Vertex(621.0f,480.0f));
s.AddVertex(new Vertex(622.0f,484.0f));
s.AddVertex(new Vertex(623.0f,488.0f));
s.AddVertex(new Vertex(626.0f,492.0f));
s.AddVertex(new Vertex(629.0f,496.0f));
s.AddVertex(new Vertex(633.0f,499.0f));
s.AddVertex(new Vertex(637.0f,502.0f));
s.AddVertex(new Vertex(640.0f,503.0f));
s.AddVertex(new Vertex(644.0f,502.0f));
// (675, 448) after (678, 444) is sqrt(9 + 16) = 5 pixels.
s = new Spline(new Vertex(678.0f,444.0f));
mySplines.add(s);
s.AddVertex(new Vertex(675.0f,448.0f));
s.AddVertex(new Vertex(671.0f,453.0f));
s.AddVertex(new Vertex(669.0f,456.0f));
s.AddVertex(new Vertex(666.0f,460.0f));
s.AddVertex(new Vertex(664.0f,463.0f));
s.AddVertex(new Vertex(662.0f,467.0f));
s.AddVertex(new Vertex(660.0f,470.0f));
s.AddVertex(new Vertex(659.0f,473.0f));
s.AddVertex(new Vertex(658.0f,476.0f));
s.AddVertex(new Vertex(657.0f,480.0f));
s.AddVertex(new Vertex(656.0f,484.0f));
s.AddVertex(new Vertex(656.0f,488.0f));
s.AddVertex(new Vertex(660.0f,492.0f));
s.AddVertex(new Vertex(663.0f,495.0f));
s.AddVertex(new Vertex(667.0f,497.0f));
s.AddVertex(new Vertex(670.0f,499.0f));
s.AddVertex(new Vertex(673.0f,500.0f));
s.AddVertex(new Vertex(677.0f,498.0f));
s.AddVertex(new Vertex(680.0f,496.0f));
// (739, 451) later follows (742, 452) at sqrt(9 + 1) ≈ 3.16 pixels, one of the tightest kept steps
// in this block.
s = new Spline(new Vertex(698.0f,469.0f));
mySplines.add(s);
s.AddVertex(new Vertex(703.0f,470.0f));
s.AddVertex(new Vertex(710.0f,470.0f));
s.AddVertex(new Vertex(714.0f,470.0f));
s.AddVertex(new Vertex(720.0f,470.0f));
s.AddVertex(new Vertex(724.0f,470.0f));
s.AddVertex(new Vertex(728.0f,469.0f));
s.AddVertex(new Vertex(732.0f,467.0f));
s.AddVertex(new Vertex(735.0f,465.0f));
s.AddVertex(new Vertex(738.0f,462.0f));
s.AddVertex(new Vertex(740.0f,459.0f));
s.AddVertex(new Vertex(742.0f,456.0f));
s.AddVertex(new Vertex(742.0f,452.0f));
s.AddVertex(new Vertex(739.0f,451.0f));
s.AddVertex(new Vertex(736.0f,450.0f));
s.AddVertex(new Vertex(732.0f,450.0f));
s.AddVertex(new Vertex(727.0f,450.0f));
s.AddVertex(new Vertex(723.0f,452.0f));
s.AddVertex(new Vertex(720.0f,453.0f));
s.AddVertex(new Vertex(717.0f,454.0f));
s.AddVertex(new Vertex(713.0f,455.0f));
s.AddVertex(new Vertex(707.0f,459.0f));
s.AddVertex(new Vertex(703.0f,463.0f));
s.AddVertex(new Vertex(701.0f,467.0f));
s.AddVertex(new Vertex(699.0f,471.0f));
s.AddVertex(new Vertex(699.0f,478.0f));
s.AddVertex(new Vertex(699.0f,485.0f));
s.AddVertex(new Vertex(701.0f,488.0f));
s.AddVertex(new Vertex(706.0f,494.0f));
s.AddVertex(new Vertex(713.0f,500.0f));
s.AddVertex(new Vertex(717.0f,503.0f));
s.AddVertex(new Vertex(725.0f,506.0f));
s.AddVertex(new Vertex(729.0f,507.0f));
s.AddVertex(new Vertex(736.0f,508.0f));
s.AddVertex(new Vertex(740.0f,508.0f));
s.AddVertex(new Vertex(747.0f,508.0f));
s.AddVertex(new Vertex(750.0f,507.0f));
s.AddVertex(new Vertex(754.0f,506.0f));
s.AddVertex(new Vertex(757.0f,504.0f));
s.AddVertex(new Vertex(761.0f,502.0f));
// Thirteen points. (177, 564) after this start is sqrt(1 + 9) ≈ 3.16 pixels.
s = new Spline(new Vertex(178.0f,561.0f));
mySplines.add(s);
s.AddVertex(new Vertex(177.0f,564.0f));
s.AddVertex(new Vertex(176.0f,568.0f));
s.AddVertex(new Vertex(175.0f,571.0f));
s.AddVertex(new Vertex(174.0f,576.0f));
s.AddVertex(new Vertex(173.0f,582.0f));
s.AddVertex(new Vertex(172.0f,586.0f));
s.AddVertex(new Vertex(172.0f,590.0f));
s.AddVertex(new Vertex(172.0f,598.0f));
s.AddVertex(new Vertex(171.0f,604.0f));
s.AddVertex(new Vertex(170.0f,607.0f));
s.AddVertex(new Vertex(169.0f,611.0f));
s.AddVertex(new Vertex(169.0f,615.0f));
// Seven unevenly spaced points. (177, 562) follows (162, 564) at sqrt(225 + 4) ≈ 15.1 pixels, so
// the curve spans a long gap there.
s = new Spline(new Vertex(153.0f,566.0f));
mySplines.add(s);
s.AddVertex(new Vertex(156.0f,565.0f));
s.AddVertex(new Vertex(162.0f,564.0f));
s.AddVertex(new Vertex(177.0f,562.0f));
s.AddVertex(new Vertex(191.0f,560.0f));
s.AddVertex(new Vertex(198.0f,559.0f));
s.AddVertex(new Vertex(204.0f,557.0f));
// 37 points. The last one, (211, 564), ends 3 to 4 pixels from the start (215, 567), but the curve
// stays open because endShape has no CLOSE.
s = new Spline(new Vertex(215.0f,567.0f));
mySplines.add(s);
s.AddVertex(new Vertex(212.0f,566.0f));
s.AddVertex(new Vertex(208.0f,566.0f));
s.AddVertex(new Vertex(205.0f,570.0f));
s.AddVertex(new Vertex(202.0f,574.0f));
s.AddVertex(new Vertex(200.0f,577.0f));
s.AddVertex(new Vertex(199.0f,580.0f));
s.AddVertex(new Vertex(199.0f,584.0f));
s.AddVertex(new Vertex(199.0f,589.0f));
s.AddVertex(new Vertex(199.0f,594.0f));
s.AddVertex(new Vertex(202.0f,596.0f));
s.AddVertex(new Vertex(204.0f,599.0f));
s.AddVertex(new Vertex(207.0f,602.0f));
s.AddVertex(new Vertex(211.0f,604.0f));
s.AddVertex(new Vertex(214.0f,607.0f));
s.AddVertex(new Vertex(219.0f,610.0f));
s.AddVertex(new Vertex(223.0f,611.0f));
s.AddVertex(new Vertex(230.0f,611.0f));
s.AddVertex(new Vertex(238.0f,611.0f));
s.AddVertex(new Vertex(244.0f,607.0f));
s.AddVertex(new Vertex(249.0f,602.0f));
s.AddVertex(new Vertex(251.0f,596.0f));
s.AddVertex(new Vertex(251.0f,592.0f));
s.AddVertex(new Vertex(251.0f,586.0f));
s.AddVertex(new Vertex(251.0f,582.0f));
s.AddVertex(new Vertex(249.0f,578.0f));
s.AddVertex(new Vertex(247.0f,575.0f));
s.AddVertex(new Vertex(245.0f,570.0f));
s.AddVertex(new Vertex(240.0f,564.0f));
s.AddVertex(new Vertex(236.0f,562.0f));
s.AddVertex(new Vertex(232.0f,560.0f));
s.AddVertex(new Vertex(227.0f,558.0f));
s.AddVertex(new Vertex(223.0f,558.0f));
s.AddVertex(new Vertex(217.0f,558.0f));
s.AddVertex(new Vertex(212.0f,558.0f));
s.AddVertex(new Vertex(210.0f,561.0f));
s.AddVertex(new Vertex(211.0f,564.0f));
// (351, 578) after (345, 577) is sqrt(36 + 1) ≈ 6.08 pixels.
s = new Spline(new Vertex(345.0f,577.0f));
mySplines.add(s);
s.AddVertex(new Vertex(351.0f,578.0f));
s.AddVertex(new Vertex(357.0f,578.0f));
s.AddVertex(new Vertex(362.0f,578.0f));
s.AddVertex(new Vertex(365.0f,576.0f));
s.AddVertex(new Vertex(365.0f,572.0f));
s.AddVertex(new Vertex(366.0f,568.0f));
s.AddVertex(new Vertex(367.0f,563.0f));
s.AddVertex(new Vertex(367.0f,559.0f));
s.AddVertex(new Vertex(365.0f,555.0f));
s.AddVertex(new Vertex(361.0f,554.0f));
s.AddVertex(new Vertex(356.0f,554.0f));
s.AddVertex(new Vertex(348.0f,555.0f));
s.AddVertex(new Vertex(345.0f,557.0f));
s.AddVertex(new Vertex(342.0f,559.0f));
s.AddVertex(new Vertex(339.0f,562.0f));
s.AddVertex(new Vertex(338.0f,565.0f));
s.AddVertex(new Vertex(337.0f,570.0f));
s.AddVertex(new Vertex(337.0f,575.0f));
s.AddVertex(new Vertex(339.0f,582.0f));
s.AddVertex(new Vertex(341.0f,585.0f));
s.AddVertex(new Vertex(343.0f,588.0f));
s.AddVertex(new Vertex(347.0f,594.0f));
s.AddVertex(new Vertex(350.0f,595.0f));
s.AddVertex(new Vertex(356.0f,598.0f));
s.AddVertex(new Vertex(362.0f,600.0f));
s.AddVertex(new Vertex(366.0f,600.0f));
s.AddVertex(new Vertex(372.0f,600.0f));
s.AddVertex(new Vertex(376.0f,600.0f));
s.AddVertex(new Vertex(382.0f,600.0f));
s.AddVertex(new Vertex(388.0f,599.0f));
s.AddVertex(new Vertex(392.0f,598.0f));
s.AddVertex(new Vertex(395.0f,596.0f));
// Twelve points ending with three steps of 4 pixels straight down, each above the minimum.
s = new Spline(new Vertex(397.0f,550.0f));
mySplines.add(s);
s.AddVertex(new Vertex(400.0f,552.0f));
s.AddVertex(new Vertex(402.0f,555.0f));
s.AddVertex(new Vertex(405.0f,559.0f));
s.AddVertex(new Vertex(407.0f,562.0f));
s.AddVertex(new Vertex(409.0f,565.0f));
s.AddVertex(new Vertex(412.0f,570.0f));
s.AddVertex(new Vertex(414.0f,576.0f));
s.AddVertex(new Vertex(415.0f,580.0f));
s.AddVertex(new Vertex(415.0f,585.0f));
s.AddVertex(new Vertex(415.0f,589.0f));
s.AddVertex(new Vertex(415.0f,593.0f));
// Eight points. (427, 558) after (426, 555) is sqrt(1 + 9) ≈ 3.16 pixels, barely above the
// minimum.
s = new Spline(new Vertex(408.0f,564.0f));
mySplines.add(s);
s.AddVertex(new Vertex(409.0f,560.0f));
s.AddVertex(new Vertex(412.0f,557.0f));
s.AddVertex(new Vertex(416.0f,555.0f));
s.AddVertex(new Vertex(420.0f,555.0f));
s.AddVertex(new Vertex(423.0f,554.0f));
s.AddVertex(new Vertex(426.0f,555.0f));
s.AddVertex(new Vertex(427.0f,558.0f));
s = new Spline(new Vertex(465.0f,553.0f));
mySplines.add(s);
s.AddVertex(new Vertex(460.0f,553.0f));
s.AddVertex(new Vertex(456.0f,553.0f));
s.AddVertex(new Vertex(451.0f,556.0f));
s.AddVertex(new Vertex(447.0f,558.0f));
s.AddVertex(new Vertex(444.0f,561.0f));
s.AddVertex(new Vertex(441.0f,564.0f));
s.AddVertex(new Vertex(439.0f,568.0f));
s.AddVertex(new Vertex(436.0f,572.0f));
s.AddVertex(new Vertex(435.0f,576.0f));
s.AddVertex(new Vertex(434.0f,580.0f));
s.AddVertex(new Vertex(434.0f,584.0f));
s.AddVertex(new Vertex(436.0f,587.0f));
s.AddVertex(new Vertex(440.0f,589.0f));
s.AddVertex(new Vertex(443.0f,590.0f));
s.AddVertex(new Vertex(448.0f,590.0f));
s.AddVertex(new Vertex(452.0f,588.0f));
s.AddVertex(new Vertex(454.0f,584.0f));
s.AddVertex(new Vertex(455.0f,580.0f));
s.AddVertex(new Vertex(456.0f,577.0f));
s.AddVertex(new Vertex(457.0f,573.0f));
s.AddVertex(new Vertex(458.0f,570.0f));
s.AddVertex(new Vertex(458.0f,566.0f));
s.AddVertex(new Vertex(458.0f,562.0f));
s.AddVertex(new Vertex(458.0f,558.0f));
// (457, 562) after (458, 558) reverses the y direction at sqrt(1 + 16) ≈ 4.12 pixels. The curve
// doubles back through these points.
s.AddVertex(new Vertex(457.0f,562.0f));
s.AddVertex(new Vertex(456.0f,568.0f));
s.AddVertex(new Vertex(456.0f,572.0f));
s.AddVertex(new Vertex(455.0f,577.0f));
s.AddVertex(new Vertex(455.0f,582.0f));
s.AddVertex(new Vertex(457.0f,586.0f));
s.AddVertex(new Vertex(460.0f,588.0f));
s.AddVertex(new Vertex(463.0f,592.0f));
s.AddVertex(new Vertex(469.0f,592.0f));
s.AddVertex(new Vertex(473.0f,592.0f));
s.AddVertex(new Vertex(477.0f,590.0f));
s.AddVertex(new Vertex(481.0f,587.0f));
s.AddVertex(new Vertex(485.0f,585.0f));
s.AddVertex(new Vertex(489.0f,580.0f));
s.AddVertex(new Vertex(491.0f,577.0f));
// (527, 547) after (532, 547) is exactly 5 pixels.
s = new Spline(new Vertex(532.0f,547.0f));
mySplines.add(s);
s.AddVertex(new Vertex(527.0f,547.0f));
s.AddVertex(new Vertex(523.0f,546.0f));
s.AddVertex(new Vertex(519.0f,546.0f));
s.AddVertex(new Vertex(515.0f,546.0f));
s.AddVertex(new Vertex(512.0f,548.0f));
s.AddVertex(new Vertex(509.0f,550.0f));
s.AddVertex(new Vertex(508.0f,553.0f));
s.AddVertex(new Vertex(508.0f,557.0f));
s.AddVertex(new Vertex(509.0f,560.0f));
s.AddVertex(new Vertex(512.0f,564.0f));
s.AddVertex(new Vertex(514.0f,567.0f));
s.AddVertex(new Vertex(518.0f,570.0f));
s.AddVertex(new Vertex(524.0f,574.0f));
s.AddVertex(new Vertex(527.0f,577.0f));
s.AddVertex(new Vertex(528.0f,580.0f));
s.AddVertex(new Vertex(527.0f,585.0f));
s.AddVertex(new Vertex(526.0f,588.0f));
s.AddVertex(new Vertex(522.0f,591.0f));
s.AddVertex(new Vertex(515.0f,593.0f));
s.AddVertex(new Vertex(507.0f,593.0f));
s.AddVertex(new Vertex(501.0f,593.0f));
s.AddVertex(new Vertex(496.0f,592.0f));
s.AddVertex(new Vertex(492.0f,591.0f));
s.AddVertex(new Vertex(487.0f,588.0f));
s.AddVertex(new Vertex(484.0f,586.0f));
// (570, 568) later follows (565, 572) at sqrt(25 + 16) ≈ 6.40 pixels.
s = new Spline(new Vertex(538.0f,570.0f));
mySplines.add(s);
s.AddVertex(new Vertex(543.0f,570.0f));
s.AddVertex(new Vertex(548.0f,571.0f));
s.AddVertex(new Vertex(552.0f,571.0f));
s.AddVertex(new Vertex(557.0f,572.0f));
s.AddVertex(new Vertex(561.0f,572.0f));
s.AddVertex(new Vertex(565.0f,572.0f));
s.AddVertex(new Vertex(570.0f,568.0f));
s.AddVertex(new Vertex(572.0f,564.0f));
s.AddVertex(new Vertex(574.0f,561.0f));
s.AddVertex(new Vertex(575.0f,557.0f));
s.AddVertex(new Vertex(574.0f,554.0f));
s.AddVertex(new Vertex(571.0f,552.0f));
s.AddVertex(new Vertex(567.0f,551.0f));
s.AddVertex(new Vertex(562.0f,551.0f));
s.AddVertex(new Vertex(558.0f,551.0f));
s.AddVertex(new Vertex(554.0f,553.0f));
s.AddVertex(new Vertex(551.0f,555.0f));
s.AddVertex(new Vertex(548.0f,558.0f));
s.AddVertex(new Vertex(547.0f,562.0f));
s.AddVertex(new Vertex(546.0f,565.0f));
s.AddVertex(new Vertex(545.0f,571.0f));
s.AddVertex(new Vertex(546.0f,579.0f));
s.AddVertex(new Vertex(549.0f,584.0f));
s.AddVertex(new Vertex(553.0f,589.0f));
s.AddVertex(new Vertex(557.0f,592.0f));
s.AddVertex(new Vertex(563.0f,597.0f));
s.AddVertex(new Vertex(567.0f,600.0f));
s.AddVertex(new Vertex(572.0f,603.0f));
s.AddVertex(new Vertex(578.0f,603.0f));
s.AddVertex(new Vertex(582.0f,603.0f));
s.AddVertex(new Vertex(586.0f,603.0f));
s.AddVertex(new Vertex(590.0f,603.0f));
s.AddVertex(new Vertex(595.0f,602.0f));
s.AddVertex(new Vertex(599.0f,600.0f));
// Last preset point. After this, setup returns and draw begins rendering all preset splines.
s.AddVertex(new Vertex(601.0f,597.0f));

    }

    /**
     * Launches the sketch as a standalone Java program by handing control to PApplet.main.
     */
    static public void main(String[] passedArgs)
    {
	// The last argument names the sketch class that PApplet.main creates, so it must match this
	// class's name. The --bgcolor option goes to PApplet as a window background setting, separate
	// from the black that draw paints.
	String[] appletArgs = new String[] { "--bgcolor=#F0F0F0", "sketch_sep03a" };
	PApplet.main(appletArgs);
    }
}

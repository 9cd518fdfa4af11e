/*
 * JUnit tests drive sketch_sep03a directly by setting its mouse and key fields and calling its
 * handlers, then checking mySplines, its points and the printed output. One test instead runs the
 * sketch in a real window and samples the drawn pixels. JUnit builds a new SketchTest for each
 * test method, so every test starts with a fresh sketch.
 */
import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

import processing.core.PApplet;

/**
 * Runs under a display (xvfb-run): Processing 2's PApplet is an Applet, which a headless JVM
 * refuses to build.
 */
public class SketchTest
{
    private sketch_sep03a sketch = new sketch_sep03a();

    private void press(int x, int y)
    {
	sketch.mouseX = x;
	sketch.mouseY = y;
	sketch.mousePressed();
    }

    private void drag(int x, int y)
    {
	sketch.mouseX = x;
	sketch.mouseY = y;
	sketch.mouseDragged();
    }

    private void keyPress(char key)
    {
	sketch.key = key;
	// For letters and space, the uppercase character equals the key code a real keyboard event
	// would carry.
	sketch.keyCode = Character.toUpperCase(key);
	sketch.keyPressed();
    }

    @Test
    public void startShowsThePresetDrawingAsColouredLinesOnBlack() throws Exception
    {
	PApplet.runSketch(new String[] { "sketch_sep03a" }, sketch);
	// Polls up to 200 times at 50 ms, about ten seconds, until at least three frames have been
	// drawn.
	for (int i = 0; i < 200 && sketch.frameCount < 3; i++)
	{
	    Thread.sleep(50);
	}
	// Stopping the loop and waiting lets the last frame finish before its pixels are read.
	sketch.noLoop();
	Thread.sleep(200);
	assertTrue(sketch.frameCount >= 3);
	assertEquals(1024, sketch.width);
	assertEquals(768, sketch.height);
	assertEquals(32, sketch.mySplines.size());

	sketch.loadPixels();
	int black = 0, coloured = 0;
	for (int c : sketch.pixels)
	{
	    // Unpacks the ARGB channels; grey pixels with equal non-zero channels count as neither
	    // black nor coloured.
	    int r = c >> 16 & 255, g = c >> 8 & 255, b = c & 255;
	    if (r + g + b == 0)
	    {
		black++;
	    }
	    else if (r != g || g != b)
	    {
		coloured++;
	    }
	}
	sketch.frame.dispose();
	assertTrue(black > sketch.pixels.length / 2);
	assertTrue(coloured > 1000);
    }

    @Test
    public void pressStartsASplineAndDragExtendsOnlyTheNewest()
    {
	press(100, 100);
	assertEquals(1, sketch.mySplines.size());
	// A 3-pixel drag adds no point while a 10-pixel drag does, so points are kept only past some
	// distance from the last one.
	drag(103, 100);
	assertEquals(1, sketch.mySplines.get(0).splinePoints.size());
	drag(110, 100);
	assertEquals(2, sketch.mySplines.get(0).splinePoints.size());

	press(300, 300);
	drag(300, 320);
	assertEquals(2, sketch.mySplines.size());
	assertEquals(2, sketch.mySplines.get(0).splinePoints.size());
	assertEquals(320f, sketch.mySplines.get(1).splinePoints.get(1).y, 0f);
    }

    @Test
    public void spaceErasesEverySplineAndALaterDragAddsNothing()
    {
	sketch.LoadInitialData();
	press(100, 100);
	keyPress('x');
	// 32 preset splines plus the pressed one, so 'x' removes nothing.
	assertEquals(33, sketch.mySplines.size());
	keyPress(' ');
	assertTrue(sketch.mySplines.isEmpty());
	// With no spline left, the drag has nothing to extend.
	drag(200, 200);
	assertTrue(sketch.mySplines.isEmpty());
    }

    @Test
    public void wiggledCopiesStayWithinFivePixelsOfTheRecordedPoint()
    {
	sketch_sep03a.Vertex vertex = sketch.new Vertex(100, 200);
	for (int i = 0; i < 10000; i++)
	{
	    sketch_sep03a.Vertex wiggled = vertex.Wiggle();
	    assertEquals(100f, wiggled.x, 5f);
	    assertEquals(200f, wiggled.y, 5f);
	}
	// The unchanged original shows that Wiggle returns a new Vertex.
	assertEquals(100f, vertex.x, 0f);
	assertEquals(200f, vertex.y, 0f);
    }

    @Test
    public void pKeyPrintsTheDrawingAsLoadInitialDataStatements()
    {
	press(10, 10);
	drag(20, 10);
	drag(20, 30);
	PrintStream console = System.out;
	ByteArrayOutputStream printed = new ByteArrayOutputStream();
	System.setOut(new PrintStream(printed, true));
	try
	{
	    keyPress('p');
	}
	finally
	{
	    System.setOut(console);
	}
	// The trailing empty string makes the expected text end with a line separator after the last
	// statement.
	assertEquals(String.join(System.lineSeparator(), "Spline s;",
		"s = new Spline(new Vertex(10.0f,10.0f));", "mySplines.add(s);",
		"s.AddVertex(new Vertex(20.0f,10.0f));", "s.AddVertex(new Vertex(20.0f,30.0f));", ""),
		printed.toString());
    }
}

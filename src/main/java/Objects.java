/*
 * Builds fixed pictures through static factory methods. Each method assembles a new Group from
 * Polygon objects whose vertices are hard-coded Vektor triples and whose two java.awt.Color values
 * are chosen per polygon. Every method creates one PaintGroup, hands that same instance to each of
 * its polygons through setPaintGroup, and adds the polygons to the Group in source order before
 * returning it. Methods numbered 1, 2 and 3 hold the same value pairs for one picture, with the
 * constant 0 in the first, second or third Vektor argument respectively; getFloor puts it in the
 * third. There are no fields and nothing is kept between calls, so every call returns newly built
 * objects and the methods may be called in any order.
 */
import java.awt.Color;

/**
 * Hier werden alle anzuzeigenden Objekt-Bilder erzeugt
 */
class Objects {


    /**
     * Returns four quadrilaterals whose third Vektor argument is 0 and whose first two arguments
     * close in on the same middle near 100. The borders sit about 0.3, 20, 50 and 80 in from 0, so
     * the widths run roughly 199, 160, 100 and 40. The larger squares are added first, so each
     * smaller one follows the one it lies inside in the group's order.
     */
    public static Group getFloor() {
        // A new Group on every call; the method holds it only in this local variable and hands it
        // to the caller at the end.
        Group group = new Group();

        // One PaintGroup for this call, given to all four polygons below; separate calls of
        // getFloor produce separate PaintGroup instances.
        PaintGroup paintGroup = new PaintGroup();
        { // Block für nächstes PolyGon
            // java.awt.Color takes red, green and blue in 0..255 and throws
            // IllegalArgumentException outside that range; every component in this class lies
            // within it.
            Color firstColorA = new Color(200, 0, 200);
            Color firstColorB = new Color(255, 0, 255);

            // The two colors go in as A then B, and each block builds its own pair, so every
            // polygon carries its own colors rather than one palette for the group.
            Polygon polygon = new Polygon(firstColorA, firstColorB);
            // Consecutive vertices run from the corner near 0.3,0.4 to 199.6,0.4, then 199.6,199.7
            // and 0.3,199.7, so they follow the square's border in one direction without crossing.
            polygon.add(new Vektor(0.3333333333333333, 0.3666666666666665, 0));
            polygon.add(new Vektor(199.6, 0.3666666666666665, 0));
            polygon.add(new Vektor(199.6, 199.66666666666666, 0));
            polygon.add(new Vektor(0.3333333333333333, 199.66666666666666, 0));

            // Every block in this class calls setPaintGroup with the method's single PaintGroup
            // and then adds the polygon to the group.
            polygon.setPaintGroup(paintGroup);
            group.add(polygon);
        }
        { // Block für nächstes PolyGon
            Color firstColorA = new Color(0, 250, 250);
            Color firstColorB = new Color(0, 20, 120);

            Polygon polygon = new Polygon(firstColorA, firstColorB);
            // The second square is inset 20 on each side, from 20 to about 180 in both varying
            // arguments, which gives a width of about 160.
            polygon.add(new Vektor(20, 20, 0));
            polygon.add(new Vektor(180, 20.03333333333333, 0));
            polygon.add(new Vektor(180.33333333333334, 180.33333333333334, 0));
            polygon.add(new Vektor(20.066666666666666, 180.06666666666666, 0));

            polygon.setPaintGroup(paintGroup);
            group.add(polygon);
        }
        { // Block für nächstes PolyGon
            Color firstColorA = new Color(10, 10, 190);
            Color firstColorB = new Color(0, 0, 255);

            Polygon polygon = new Polygon(firstColorA, firstColorB);
            // The third square runs from about 50 to about 150: 50 in from the outer border and 30
            // in from the previous square.
            polygon.add(new Vektor(50.03333333333333, 50, 0));
            polygon.add(new Vektor(150.06666666666666, 50.066666666666634, 0));
            polygon.add(new Vektor(150.03333333333333, 150.06666666666666, 0));
            polygon.add(new Vektor(50.06666666666666, 150.33333333333334, 0));

            polygon.setPaintGroup(paintGroup);
            group.add(polygon);
        }
        { // Block für nächstes PolyGon
            Color firstColorA = new Color(200, 0, 0);
            Color firstColorB = new Color(150, 0, 0);

            Polygon polygon = new Polygon(firstColorA, firstColorB);
            // The innermost square spans 80 to 120 in the first argument and about 80.07 to 120.07
            // in the second. That is a width of 40, around the same middle near 100 as the other
            // three.
            polygon.add(new Vektor(80, 80, 0));
            polygon.add(new Vektor(120, 80.06666666666668, 0));
            polygon.add(new Vektor(120, 120.06666666666665, 0));
            polygon.add(new Vektor(80, 120.06666666667, 0));

            polygon.setPaintGroup(paintGroup);
            group.add(polygon);
        }
        return group;
    }

    /**
     * Builds an outer near-square, two triangles and a rectangle, all with 0 as the first Vektor
     * argument. All four polygons share the second color 0,255,0 and differ only in the first
     * color. The triangles' long edges run nearly parallel and leave a diagonal strip between
     * them, and the rectangle, added last, spans across that strip.
     */
    public static Group getWand1() {
            Group group = new Group();

            PaintGroup paintGroup = new PaintGroup();
            { // Block für nächstes PolyGon
                Color firstColorA = new Color(0, 0, 255);
                Color firstColorB = new Color(0, 255, 0);

                Polygon polygon = new Polygon(firstColorA, firstColorB);
                // The first argument is fixed at 0, and the other two run from about 1.3 to about
                // 199.3. getWand2 and getWand3 reuse these same pairs with the 0 moved to the
                // second or third argument.
                polygon.add(new Vektor(0, 1.333333333333334, 1.5));
                polygon.add(new Vektor(0, 198.66666666666666, 1.3333333333333333));
                polygon.add(new Vektor(0, 199.33333333333334, 198.66666666666666));
                polygon.add(new Vektor(0, 1.333333333333334, 198.66666666666666));

                polygon.setPaintGroup(paintGroup);
                group.add(polygon);
            }
            { // Block für nächstes PolyGon
                Color firstColorA = new Color(255, 0, 0);
                Color firstColorB = new Color(0, 255, 0);

                Polygon polygon = new Polygon(firstColorA, firstColorB);
                // Only three vertices, so this polygon is a triangle. Its long edge goes from
                // about (27.3, 12.7) to (188.3, 172) in the second and third arguments.
                polygon.add(new Vektor(0, 27.333333333333332, 12.666666666666664));
                polygon.add(new Vektor(0, 188, 12.666666666666664));
                polygon.add(new Vektor(0, 188.33333333333334, 172));

                polygon.setPaintGroup(paintGroup);
                group.add(polygon);
            }
            { // Block für nächstes PolyGon
                Color firstColorA = new Color(127, 0, 0);
                Color firstColorB = new Color(0, 255, 0);

                Polygon polygon = new Polygon(firstColorA, firstColorB);
                // The second triangle's long edge runs from about (13.3, 23) to (179.3, 187.3). At
                // second argument 100 the two long edges sit near 84.6 and 108.8, which is the
                // width of the strip between them.
                polygon.add(new Vektor(0, 13.333333333333334, 23));
                polygon.add(new Vektor(0, 179.33333333333334, 187.33333333333334));
                polygon.add(new Vektor(0, 13.33333333333334, 187.66666666666666));

                polygon.setPaintGroup(paintGroup);
                group.add(polygon);
            }
            { // Block für nächstes PolyGon
                Color firstColorA = new Color(0, 127, 0);
                Color firstColorB = new Color(0, 255, 0);

                Polygon polygon = new Polygon(firstColorA, firstColorB);
                // This rectangle spans about 41.3 to 156 by 65.3 to 128. Its range covers both
                // 84.6 and 108.8 at second argument 100, so it crosses the strip between the
                // triangles.
                polygon.add(new Vektor(0, 41.333333333333336, 65.33333333333333));
                polygon.add(new Vektor(0, 156, 65.66666666666666));
                polygon.add(new Vektor(0, 156, 128));
                polygon.add(new Vektor(0, 41.666666666666664, 128));

                polygon.setPaintGroup(paintGroup);
                group.add(polygon);
            }
            return group;
    }

    /**
     * Holds the same four polygons and colors as getWand1, with each vertex's 0 moved from the
     * first to the second Vektor argument; for example (0, 27.33, 12.67) becomes (27.33, 0,
     * 12.67). Any change to one wand shape has to be copied into all three wand methods to keep
     * them alike.
     */
    public static Group getWand2() {
            Group group = new Group();

            PaintGroup paintGroup = new PaintGroup();
            { // Block für nächstes PolyGon
                Color firstColorA = new Color(0, 0, 255);
                Color firstColorB = new Color(0, 255, 0);

                Polygon polygon = new Polygon(firstColorA, firstColorB);
                // The outer near-square with second argument 0; the first and third arguments take
                // the pairs that getWand1 has in its second and third.
                polygon.add(new Vektor(1.333333333333334, 0, 1.5));
                polygon.add(new Vektor(198.66666666666666, 0, 1.3333333333333333));
                polygon.add(new Vektor(199.33333333333334, 0, 198.66666666666666));
                polygon.add(new Vektor(1.333333333333334, 0, 198.66666666666666));

                polygon.setPaintGroup(paintGroup);
                group.add(polygon);
            }
            { // Block für nächstes PolyGon
                Color firstColorA = new Color(255, 0, 0);
                Color firstColorB = new Color(0, 255, 0);

                Polygon polygon = new Polygon(firstColorA, firstColorB);
                // Three vertices again, so this is the first triangle, with the same pairs as in
                // getWand1.
                polygon.add(new Vektor(27.333333333333332, 0, 12.666666666666664));
                polygon.add(new Vektor(188, 0, 12.666666666666664));
                polygon.add(new Vektor(188.33333333333334, 0, 172));

                polygon.setPaintGroup(paintGroup);
                group.add(polygon);
            }
            { // Block für nächstes PolyGon
                Color firstColorA = new Color(127, 0, 0);
                Color firstColorB = new Color(0, 255, 0);

                Polygon polygon = new Polygon(firstColorA, firstColorB);
                polygon.add(new Vektor(13.333333333333334, 0, 23));
                polygon.add(new Vektor(179.33333333333334, 0, 187.33333333333334));
                polygon.add(new Vektor(13.33333333333334, 0, 187.66666666666666));

                polygon.setPaintGroup(paintGroup);
                group.add(polygon);
            }
            { // Block für nächstes PolyGon
                Color firstColorA = new Color(0, 127, 0);
                Color firstColorB = new Color(0, 255, 0);

                Polygon polygon = new Polygon(firstColorA, firstColorB);
                // The rectangle spans 41.3 to 156 by 65.3 to 128, the same pairs as in getWand1,
                // now in the first and third arguments.
                polygon.add(new Vektor(41.333333333333336, 0, 65.33333333333333));
                polygon.add(new Vektor(156, 0, 65.66666666666666));
                polygon.add(new Vektor(156, 0, 128));
                polygon.add(new Vektor(41.666666666666664, 0, 128));

                polygon.setPaintGroup(paintGroup);
                group.add(polygon);
            }
            return group;
    }

    /**
     * The third wand variant puts the value pairs in the first two Vektor arguments and 0 in the
     * third, the same layout getFloor uses. The pairs, colors and vertex order match getWand1,
     * shifted one argument earlier.
     */
    public static Group getWand3() {
            Group group = new Group();

            PaintGroup paintGroup = new PaintGroup();
            { // Block für nächstes PolyGon
                Color firstColorA = new Color(0, 0, 255);
                Color firstColorB = new Color(0, 255, 0);

                Polygon polygon = new Polygon(firstColorA, firstColorB);
                // The first edge drifts from 1.5 to 1.33 in the second argument, so the outline is
                // close to a square but not exactly one; the same drift appears in all three wand
                // variants.
                polygon.add(new Vektor(1.333333333333334, 1.5, 0));
                polygon.add(new Vektor(198.66666666666666, 1.3333333333333333, 0));
                polygon.add(new Vektor(199.33333333333334, 198.66666666666666, 0));
                polygon.add(new Vektor(1.333333333333334, 198.66666666666666, 0));

                polygon.setPaintGroup(paintGroup);
                group.add(polygon);
            }
            { // Block für nächstes PolyGon
                Color firstColorA = new Color(255, 0, 0);
                Color firstColorB = new Color(0, 255, 0);

                Polygon polygon = new Polygon(firstColorA, firstColorB);
                // The first triangle; with three vertices the polygon closes from (188.3, 172)
                // straight back to (27.3, 12.7).
                polygon.add(new Vektor(27.333333333333332, 12.666666666666664, 0));
                polygon.add(new Vektor(188, 12.666666666666664, 0));
                polygon.add(new Vektor(188.33333333333334, 172, 0));

                polygon.setPaintGroup(paintGroup);
                group.add(polygon);
            }
            { // Block für nächstes PolyGon
                Color firstColorA = new Color(127, 0, 0);
                Color firstColorB = new Color(0, 255, 0);

                Polygon polygon = new Polygon(firstColorA, firstColorB);
                polygon.add(new Vektor(13.333333333333334, 23, 0));
                polygon.add(new Vektor(179.33333333333334, 187.33333333333334, 0));
                polygon.add(new Vektor(13.33333333333334, 187.66666666666666, 0));

                polygon.setPaintGroup(paintGroup);
                group.add(polygon);
            }
            { // Block für nächstes PolyGon
                Color firstColorA = new Color(0, 127, 0);
                Color firstColorB = new Color(0, 255, 0);

                Polygon polygon = new Polygon(firstColorA, firstColorB);
                // The rectangle is added last, after both triangles, just as in the other two wand
                // methods.
                polygon.add(new Vektor(41.333333333333336, 65.33333333333333, 0));
                polygon.add(new Vektor(156, 65.66666666666666, 0));
                polygon.add(new Vektor(156, 128, 0));
                polygon.add(new Vektor(41.666666666666664, 128, 0));

                polygon.setPaintGroup(paintGroup);
                group.add(polygon);
            }
            return group;
    }

    /**
     * Builds three polygons with 0 as the first Vektor argument: a dark near-square backing, a
     * rectangle, and a seven-point outline. The outline's first and last vertices sit at about
     * 90.7 and 90 in the third argument. That is on the rectangle's edge at 90, so the outline
     * meets the rectangle along that line, on the side of smaller third values.
     */
    public static Group getTreasure1() {
        Group group = new Group();

        PaintGroup paintGroup = new PaintGroup();
        { // Block für nächstes PolyGon
            // The backing colors 60,60,60 and 0,0,80 are the same in all three treasure methods.
            Color firstColorA = new Color(60, 60, 60);
            Color firstColorB = new Color(0, 0, 80);

            Polygon polygon = new Polygon(firstColorA, firstColorB);
            polygon.add(new Vektor(0,0.6666666666666666, 0.6));
            polygon.add(new Vektor(0, 199.66666666666666, 0.6666666666666665));
            polygon.add(new Vektor(0, 199.33333333333334, 199.66666666666666));
            polygon.add(new Vektor(0,0.6666666666666666, 199.66666666666666));
            polygon.setPaintGroup(paintGroup);
            group.add(polygon);
        }
        { // Block für nächstes PolyGon
            Color firstColorA = new Color(200, 200, 0);
            Color firstColorB = new Color(200, 0, 200);

            Polygon polygon = new Polygon(firstColorA, firstColorB);
            // The rectangle is 170 wide (15 to 185 in the second argument) and 85 high (90 to 175
            // in the third).
            polygon.add(new Vektor(0,15, 90));
            polygon.add(new Vektor(0, 185, 90));
            polygon.add(new Vektor(0, 185, 175));
            polygon.add(new Vektor(0,15, 175));
            polygon.setPaintGroup(paintGroup);
            group.add(polygon);
        }
        { // Block für nächstes PolyGon
            Color firstColorA = new Color(255, 0, 255);
            Color firstColorB = new Color(255, 0, 0);

            Polygon polygon = new Polygon(firstColorA, firstColorB);
            // The seven vertices start at (43.3, 90.7) and reach their smallest third value near
            // (56.7, 40.7). They pass (105.3, 43.3) and (123.3, 43.3), widen to (157.3, 56), and
            // end at (136.7, 90) on the rectangle's edge.
            polygon.add(new Vektor(0,43.333333333333336, 90.66666666666667));
            polygon.add(new Vektor(0, 40.666666666666664, 66.66666666666667));
            polygon.add(new Vektor(0, 56.666666666666664, 40.666666666666664));
            polygon.add(new Vektor(0,105.33333333333333, 43.333333333333336));
            polygon.add(new Vektor(0,123.33333333333331, 43.333333333333336));
            polygon.add(new Vektor(0,157.33333333333334, 55.99999999999999));
            polygon.add(new Vektor(0, 136.66666666666666, 90));
            polygon.setPaintGroup(paintGroup);
            group.add(polygon);
        }
        return group;
    }

    /**
     * Holds the same picture as getTreasure1 with 0 moved into the second Vektor argument; for
     * example (0, 15, 90) becomes (15, 0, 90). Colors and vertex order are unchanged.
     */
    public static Group getTreasure2() {
        Group group = new Group();

        PaintGroup paintGroup = new PaintGroup();
        { // Block für nächstes PolyGon
            Color firstColorA = new Color(60, 60, 60);
            Color firstColorB = new Color(0, 0, 80);

            Polygon polygon = new Polygon(firstColorA, firstColorB);
            polygon.add(new Vektor( 0.6666666666666666,0,0.6));
            polygon.add(new Vektor(199.66666666666666, 0, 0.6666666666666665));
            polygon.add(new Vektor(199.33333333333334, 0, 199.66666666666666));
            polygon.add(new Vektor( 0.6666666666666666,0, 199.66666666666666));
            polygon.setPaintGroup(paintGroup);
            group.add(polygon);
        }
        { // Block für nächstes PolyGon
            Color firstColorA = new Color(200, 200, 0);
            Color firstColorB = new Color(200, 0, 200);

            Polygon polygon = new Polygon(firstColorA, firstColorB);
            // The rectangle spans 15 to 185 by 90 to 175, now in the first and third arguments.
            polygon.add(new Vektor( 15,0, 90));
            polygon.add(new Vektor( 185, 0, 90));
            polygon.add(new Vektor( 185, 0, 175));
            polygon.add(new Vektor( 15,0, 175));
            polygon.setPaintGroup(paintGroup);
            group.add(polygon);
        }
        { // Block für nächstes PolyGon
            Color firstColorA = new Color(255, 0, 255);
            Color firstColorB = new Color(255, 0, 0);

            Polygon polygon = new Polygon(firstColorA, firstColorB);
            // The vertex order of the seven-point outline is kept from getTreasure1, so it is
            // traced in the same direction.
            polygon.add(new Vektor(43.333333333333336,0, 90.66666666666667));
            polygon.add(new Vektor( 40.666666666666664, 0, 66.66666666666667));
            polygon.add(new Vektor( 56.666666666666664, 0, 40.666666666666664));
            polygon.add(new Vektor(105.33333333333333,0, 43.333333333333336));
            polygon.add(new Vektor(123.33333333333331,0, 43.333333333333336));
            polygon.add(new Vektor(157.33333333333334,0, 55.99999999999999));
            polygon.add(new Vektor( 136.66666666666666, 0, 90));
            polygon.setPaintGroup(paintGroup);
            group.add(polygon);
        }
        return group;
    }

    /**
     * The third treasure variant has 0 in the third Vektor argument. The values are those of
     * getTreasure1 moved one argument earlier; for example (0, 43.33, 90.67) becomes (43.33,
     * 90.67, 0).
     */
    public static Group getTreasure3() {
            Group group = new Group();

            PaintGroup paintGroup = new PaintGroup();
            { // Block für nächstes PolyGon
                Color firstColorA = new Color(60, 60, 60);
                Color firstColorB = new Color(0, 0, 80);

                Polygon polygon = new Polygon(firstColorA, firstColorB);
                polygon.add(new Vektor( 0.6666666666666666,0.6,0));
                polygon.add(new Vektor(199.66666666666666, 0.6666666666666665, 0));
                polygon.add(new Vektor(199.33333333333334, 199.66666666666666, 0));
                polygon.add(new Vektor( 0.6666666666666666,199.66666666666666, 0));
                polygon.setPaintGroup(paintGroup);
                group.add(polygon);
            }
            { // Block für nächstes PolyGon
                Color firstColorA = new Color(200, 200, 0);
                Color firstColorB = new Color(200, 0, 200);

                Polygon polygon = new Polygon(firstColorA, firstColorB);
                // The rectangle occupies 15 to 185 and 90 to 175 in the first two arguments.
                polygon.add(new Vektor( 15,90, 0));
                polygon.add(new Vektor( 185, 90, 0));
                polygon.add(new Vektor( 185, 175, 0));
                polygon.add(new Vektor( 15,175, 0));
                polygon.setPaintGroup(paintGroup);
                group.add(polygon);
            }
            { // Block für nächstes PolyGon
                Color firstColorA = new Color(255, 0, 255);
                Color firstColorB = new Color(255, 0, 0);

                Polygon polygon = new Polygon(firstColorA, firstColorB);
                // The outline starts and ends near 90 in the second argument, where the
                // rectangle's edge lies.
                polygon.add(new Vektor(43.333333333333336, 90.66666666666667, 0));
                polygon.add(new Vektor( 40.666666666666664, 66.66666666666667, 0));
                polygon.add(new Vektor( 56.666666666666664, 40.666666666666664, 0));
                polygon.add(new Vektor(105.33333333333333, 43.333333333333336, 0));
                polygon.add(new Vektor(123.33333333333331, 43.333333333333336, 0));
                polygon.add(new Vektor(157.33333333333334, 55.99999999999999, 0));
                polygon.add(new Vektor( 136.66666666666666, 90, 0));
                polygon.setPaintGroup(paintGroup);
                group.add(polygon);
            }
            return group;
    }

    /**
     * Builds a backing near-square, an eleven-vertex outline and a five-vertex shape, all with 0
     * as the first Vektor argument. The five-vertex shape is added last. Its colors, 10,10,0 and
     * 255,255,255, appear nowhere else in this method.
     */
    public static Group getSauger1() {
        Group group = new Group();

        PaintGroup paintGroup = new PaintGroup();
        { // Block für nächstes PolyGon
            // The backing colors 100,100,0 and 0,0,255 are shared by all three sauger methods.
            Color firstColorA = new Color(100, 100, 0);
            Color firstColorB = new Color(0, 0, 255);

            Polygon polygon = new Polygon(firstColorA, firstColorB);
            polygon.add(new Vektor(0, 0.2, 0.3333333333333335));
            polygon.add(new Vektor(0, 199.6, 0.3333333333333335));
            polygon.add(new Vektor(0, 199.33333333333334, 199.33333333333334));
            polygon.add(new Vektor(0, 0.3333333333333333, 199.6));
            polygon.setPaintGroup(paintGroup);
            group.add(polygon);
        }
        { // Block für nächstes PolyGon
            Color firstColorA = new Color(0, 255, 0);
            Color firstColorB = new Color(0, 127, 0);

            Polygon polygon = new Polygon(firstColorA, firstColorB);
            // The eleven points span 20 to 180 in the second argument and about 16.7 to 180.7 in
            // the third. They run along 180 from 45.3 to 180.7, across 180.7 to 20, to (20.3,
            // 132.7), (137.3, 132.7) and (137.3, 75.3). They then curve through (105.3, 75), (76,
            // 85.7), (55.3, 66.7), (64, 35) and (110.7, 16.7) before closing.
            polygon.add(new Vektor(0, 180, 45.333333333333336));
            polygon.add(new Vektor(0, 180, 180.66666666666666));
            polygon.add(new Vektor(0, 20, 180.66666666666666));
            polygon.add(new Vektor(0, 20.333333333333332, 132.66666666666666));
            polygon.add(new Vektor(0, 137.33333333333334, 132.66666666666666));
            polygon.add(new Vektor(0, 137.33333333333334, 75.33333333333333));
            polygon.add(new Vektor(0, 105.33333333333333, 75));
            polygon.add(new Vektor(0, 76, 85.66666666666667));
            polygon.add(new Vektor(0, 55.333333333333336, 66.66666666666667));
            polygon.add(new Vektor(0, 64.00000000000001, 34.99999999999999));
            polygon.add(new Vektor(0, 110.66666666666667, 16.666666666666668));
            polygon.setPaintGroup(paintGroup);
            group.add(polygon);
        }
        { // Block für nächstes PolyGon
            Color firstColorA = new Color(10, 10, 0);
            Color firstColorB = new Color(255, 255, 255);

            Polygon polygon = new Polygon(firstColorA, firstColorB);
            // These five points cover 72 to about 102.7 by 42 to 62.7. That lies within the value
            // range of the curved stretch of the previous outline, which covers 55.3 to 137.3 by
            // 16.7 to 85.7.
            polygon.add(new Vektor(0,96, 62));
            polygon.add(new Vektor( 0,72, 62.66666666666666));
            polygon.add(new Vektor( 0,80, 44));
            polygon.add(new Vektor(0,102, 42.666666666666664));
            polygon.add(new Vektor( 0,102.66666666666666, 52.666666666666664));
            polygon.setPaintGroup(paintGroup);
            group.add(polygon);
        }
        return group;
    }

    /**
     * Holds the same three polygons as getSauger1 with the 0 moved to the second argument; for
     * example (0, 180, 45.33) becomes (180, 0, 45.33). Colors and order are unchanged.
     */
    public static Group getSauger2() {
        Group group = new Group();

        PaintGroup paintGroup = new PaintGroup();
        { // Block für nächstes PolyGon
            Color firstColorA = new Color(100, 100, 0);
            Color firstColorB = new Color(0, 0, 255);

            Polygon polygon = new Polygon(firstColorA, firstColorB);
            // The backing square runs from 0.2 to 199.6 in the first argument and from 0.33 to
            // 199.6 in the third.
            polygon.add(new Vektor(  0.2,0, 0.3333333333333335));
            polygon.add(new Vektor( 199.6,0, 0.3333333333333335));
            polygon.add(new Vektor(199.33333333333334, 0, 199.33333333333334));
            polygon.add(new Vektor(   0.3333333333333333,0,199.6));
            polygon.setPaintGroup(paintGroup);
            group.add(polygon);
        }
        { // Block für nächstes PolyGon
            Color firstColorA = new Color(0, 255, 0);
            Color firstColorB = new Color(0, 127, 0);

            Polygon polygon = new Polygon(firstColorA, firstColorB);
            // The eleven-vertex outline keeps getSauger1's vertex order, so it is traced in the
            // same direction.
            polygon.add(new Vektor( 180,0, 45.333333333333336));
            polygon.add(new Vektor( 180,0, 180.66666666666666));
            polygon.add(new Vektor(20, 0, 180.66666666666666));
            polygon.add(new Vektor( 20.333333333333332,0, 132.66666666666666));
            polygon.add(new Vektor( 137.33333333333334,0, 132.66666666666666));
            polygon.add(new Vektor( 137.33333333333334,0, 75.33333333333333));
            polygon.add(new Vektor( 105.33333333333333,0, 75));
            polygon.add(new Vektor( 76,0, 85.66666666666667));
            polygon.add(new Vektor( 55.333333333333336,0, 66.66666666666667));
            polygon.add(new Vektor( 64.00000000000001, 0, 34.99999999999999));
            polygon.add(new Vektor( 110.66666666666667,0, 16.666666666666668));
            polygon.setPaintGroup(paintGroup);
            group.add(polygon);
        }
        { // Block für nächstes PolyGon
            Color firstColorA = new Color(10, 10, 0);
            Color firstColorB = new Color(255, 255, 255);

            Polygon polygon = new Polygon(firstColorA, firstColorB);
            polygon.add(new Vektor( 96,0,  62));
            polygon.add(new Vektor(72, 0, 62.66666666666666));
            polygon.add(new Vektor(80,0, 44));
            polygon.add(new Vektor( 102,0, 42.666666666666664));
            polygon.add(new Vektor(102.66666666666666, 0, 52.666666666666664));
            polygon.setPaintGroup(paintGroup);
            group.add(polygon);
        }
        return group;
    }

    /**
     * The third sauger variant has 0 in the third argument. The pairs of getSauger1 move one
     * argument earlier; for example (0, 96, 62) becomes (96, 62, 0).
     */
    public static Group getSauger3() {
        Group group = new Group();

        PaintGroup paintGroup = new PaintGroup();
        { // Block für nächstes PolyGon
            Color firstColorA = new Color(100, 100, 0);
            Color firstColorB = new Color(0, 0, 255);

            Polygon polygon = new Polygon(firstColorA, firstColorB);
            polygon.add(new Vektor(  0.2,0.3333333333333335, 0));
            polygon.add(new Vektor( 199.6,0.3333333333333335, 0));
            polygon.add(new Vektor(199.33333333333334, 199.33333333333334, 0));
            polygon.add(new Vektor(   0.3333333333333333,199.6,0));
            polygon.setPaintGroup(paintGroup);
            group.add(polygon);
        }
        { // Block für nächstes PolyGon
            Color firstColorA = new Color(0, 255, 0);
            Color firstColorB = new Color(0, 127, 0);

            Polygon polygon = new Polygon(firstColorA, firstColorB);
            // The eleven-vertex outline now spans 20 to 180 in the first argument and 16.7 to
            // 180.7 in the second.
            polygon.add(new Vektor( 180,45.333333333333336, 0));
            polygon.add(new Vektor( 180,180.66666666666666, 0));
            polygon.add(new Vektor(20, 180.66666666666666, 0));
            polygon.add(new Vektor( 20.333333333333332,132.66666666666666, 0));
            polygon.add(new Vektor( 137.33333333333334,132.66666666666666, 0));
            polygon.add(new Vektor( 137.33333333333334,75.33333333333333, 0));
            polygon.add(new Vektor( 105.33333333333333,75, 0));
            polygon.add(new Vektor( 76,85.66666666666667, 0));
            polygon.add(new Vektor( 55.333333333333336,66.66666666666667, 0));
            polygon.add(new Vektor( 64.00000000000001, 34.99999999999999, 0));
            polygon.add(new Vektor( 110.66666666666667,16.666666666666668, 0));
            polygon.setPaintGroup(paintGroup);
            group.add(polygon);
        }
        { // Block für nächstes PolyGon
            Color firstColorA = new Color(10, 10, 0);
            Color firstColorB = new Color(255, 255, 255);

            Polygon polygon = new Polygon(firstColorA, firstColorB);
            // The five-vertex shape keeps its values and order, in the first two arguments.
            polygon.add(new Vektor(96,62, 0));
            polygon.add(new Vektor( 72,62.66666666666666, 0));
            polygon.add(new Vektor(80,44, 0));
            polygon.add(new Vektor( 102,42.666666666666664, 0));
            polygon.add(new Vektor(102.66666666666666, 52.666666666666664, 0));
            polygon.setPaintGroup(paintGroup);
            group.add(polygon);
        }
        return group;
    }

    /**
     * Builds a backing near-square, an eight-vertex outline and a seven-vertex shape, all with 0
     * as the first Vektor argument. The seven-vertex shape is added after the outline, and its
     * value range falls inside the outline's.
     */
    public static Group getLoch1() {
        Group group = new Group();

        PaintGroup paintGroup = new PaintGroup();
        { // Block für nächstes PolyGon
            Color firstColorA = new Color(127, 0, 0);
            Color firstColorB = new Color(0, 127, 0);

            Polygon polygon = new Polygon(firstColorA, firstColorB);
            // Unlike the other backing squares, this one starts at the corner near (0.33, 199) and
            // goes next to (0.5, 0.5). Its third vertex reaches 200.33 in the second argument.
            polygon.add(new Vektor(0, 0.333333333333334, 199));
            polygon.add(new Vektor(0, 0.5, 0.5));
            polygon.add(new Vektor(0, 200.33333333333334, 0.5));
            polygon.add(new Vektor(0, 199.33333333333334, 199.33333333333334));
            polygon.setPaintGroup(paintGroup);
            group.add(polygon);
        }
        { // Block für nächstes PolyGon
            Color firstColorA = new Color(0, 0, 0);
            Color firstColorB = new Color(255, 0, 0);

            Polygon polygon = new Polygon(firstColorA, firstColorB);
            // The eight points run in the second argument from 34.7, at (34.7, 79.3), to 174.7, at
            // (174.7, 118), and in the third argument from 45.3 to 151.3.
            polygon.add(new Vektor(0, 97.99999999999999, 55.66666666666668));
            polygon.add(new Vektor(0, 147.33333333333334, 51.33333333333333));
            polygon.add(new Vektor(0, 174.66666666666666, 118));
            polygon.add(new Vektor(0, 143.33333333333334, 151.33333333333334));
            polygon.add(new Vektor(0, 50, 140));
            polygon.add(new Vektor(0, 41.33333333333333, 104.66666666666666));
            polygon.add(new Vektor(0, 34.66666666666667, 79.33333333333333));
            polygon.add(new Vektor(0, 87.33333333333333, 45.33333333333333));
            polygon.setPaintGroup(paintGroup);
            group.add(polygon);
        }
        { // Block für nächstes PolyGon
            Color firstColorA = new Color(255, 0, 0);
            Color firstColorB = new Color(0, 0, 127);

            Polygon polygon = new Polygon(firstColorA, firstColorB);
            // The seven points span about 67.3 to 150.7 by 78.7 to 132.7. Red, 255,0,0, is the
            // first color here but was the second color of the previous polygon.
            polygon.add(new Vektor(0,75.33333333333333, 90.66666666666667));
            polygon.add(new Vektor(0, 95.33333333333333, 78.66666666666667));
            polygon.add(new Vektor(0, 150.66666666666666, 100));
            polygon.add(new Vektor( 0,140, 122));
            polygon.add(new Vektor( 0,121.33333333333334, 132.66666666666666));
            polygon.add(new Vektor(0,86.66666666666667, 117.33333333333333));
            polygon.add(new Vektor(0, 67.33333333333333, 108));
            polygon.setPaintGroup(paintGroup);
            group.add(polygon);
        }
        return group;
    }

    /**
     * Holds the same three polygons as getLoch1 with 0 in the second Vektor argument; for example
     * (0, 50, 140) becomes (50, 0, 140).
     */
    public static Group getLoch2() {
        Group group = new Group();

        PaintGroup paintGroup = new PaintGroup();
        { // Block für nächstes PolyGon
            Color firstColorA = new Color(127, 0, 0);
            Color firstColorB = new Color(0, 127, 0);

            Polygon polygon = new Polygon(firstColorA, firstColorB);
            // This square keeps getLoch1's starting corner, near (0.33, 199), and its 200.33
            // vertex.
            polygon.add(new Vektor(0.333333333333334, 0, 199));
            polygon.add(new Vektor(0.5,0, 0.5));
            polygon.add(new Vektor(200.33333333333334,0, 0.5));
            polygon.add(new Vektor(199.33333333333334,0, 199.33333333333334));
            polygon.setPaintGroup(paintGroup);
            group.add(polygon);
        }
        { // Block für nächstes PolyGon
            Color firstColorA = new Color(0, 0, 0);
            Color firstColorB = new Color(255, 0, 0);

            Polygon polygon = new Polygon(firstColorA, firstColorB);
            // The eight-vertex outline spans 34.7 to 174.7 by 45.3 to 151.3, now in the first and
            // third arguments.
            polygon.add(new Vektor( 97.99999999999999,0, 55.66666666666668));
            polygon.add(new Vektor(147.33333333333334, 0, 51.33333333333333));
            polygon.add(new Vektor( 174.66666666666666,0, 118));
            polygon.add(new Vektor(143.33333333333334, 0, 151.33333333333334));
            polygon.add(new Vektor( 50,0, 140));
            polygon.add(new Vektor(41.33333333333333,0, 104.66666666666666));
            polygon.add(new Vektor(34.66666666666667,0, 79.33333333333333));
            polygon.add(new Vektor(87.33333333333333,0, 45.33333333333333));
            polygon.setPaintGroup(paintGroup);
            group.add(polygon);
        }
        { // Block für nächstes PolyGon
            Color firstColorA = new Color(255, 0, 0);
            Color firstColorB = new Color(0, 0, 127);

            Polygon polygon = new Polygon(firstColorA, firstColorB);
            // The seven-vertex shape keeps its range, 67.3 to 150.7 by 78.7 to 132.7, and its
            // colors.
            polygon.add(new Vektor(75.33333333333333,0, 90.66666666666667));
            polygon.add(new Vektor( 95.33333333333333,0, 78.66666666666667));
            polygon.add(new Vektor( 150.66666666666666,0, 100));
            polygon.add(new Vektor(140, 0, 122));
            polygon.add(new Vektor(121.33333333333334, 0, 132.66666666666666));
            polygon.add(new Vektor(86.66666666666667, 0, 117.33333333333333));
            polygon.add(new Vektor(67.33333333333333,0, 108));
            polygon.setPaintGroup(paintGroup);
            group.add(polygon);
        }
        return group;
    }

    /**
     * The third loch variant has 0 in the third argument, and every pair from getLoch1 moved one
     * argument earlier.
     */
    public static Group getLoch3() {
        Group group = new Group();

        PaintGroup paintGroup = new PaintGroup();
        { // Block für nächstes PolyGon
            Color firstColorA = new Color(127, 0, 0);
            Color firstColorB = new Color(0, 127, 0);

            Polygon polygon = new Polygon(firstColorA, firstColorB);
            // The starting corner is still the one near (0.33, 199), and the 200.33 value is now
            // in the first argument.
            polygon.add(new Vektor(0.333333333333334, 199, 0));
            polygon.add(new Vektor(0.5,0.5, 0));
            polygon.add(new Vektor(200.33333333333334,0.5, 0));
            polygon.add(new Vektor(199.33333333333334,199.33333333333334, 0));
            polygon.setPaintGroup(paintGroup);
            group.add(polygon);
        }
        { // Block für nächstes PolyGon
            Color firstColorA = new Color(0, 0, 0);
            Color firstColorB = new Color(255, 0, 0);

            Polygon polygon = new Polygon(firstColorA, firstColorB);
            // The eight-vertex outline lies in the first two arguments, in getLoch1's vertex
            // order.
            polygon.add(new Vektor( 97.99999999999999, 55.66666666666668, 0));
            polygon.add(new Vektor(147.33333333333334, 51.33333333333333, 0));
            polygon.add(new Vektor( 174.66666666666666,118,0));
            polygon.add(new Vektor(143.33333333333334, 151.33333333333334, 0));
            polygon.add(new Vektor( 50,140, 0));
            polygon.add(new Vektor(41.33333333333333, 104.66666666666666, 0));
            polygon.add(new Vektor(34.66666666666667,79.33333333333333, 0));
            polygon.add(new Vektor(87.33333333333333,45.33333333333333, 0));
            polygon.setPaintGroup(paintGroup);
            group.add(polygon);
        }
        { // Block für nächstes PolyGon
            Color firstColorA = new Color(255, 0, 0);
            Color firstColorB = new Color(0, 0, 127);

            Polygon polygon = new Polygon(firstColorA, firstColorB);
            // The seven-vertex shape is added last, within the outline's range.
            polygon.add(new Vektor(75.33333333333333,90.66666666666667, 0));
            polygon.add(new Vektor( 95.33333333333333,78.66666666666667, 0));
            polygon.add(new Vektor( 150.66666666666666,100, 0));
            polygon.add(new Vektor(140, 122, 0));
            polygon.add(new Vektor(121.33333333333334, 132.66666666666666, 0));
            polygon.add(new Vektor(86.66666666666667, 117.33333333333333, 0));
            polygon.add(new Vektor(67.33333333333333,108, 0));
            polygon.setPaintGroup(paintGroup);
            group.add(polygon);
        }
        return group;
    }

    /**
     * Builds a backing near-square, an eighteen-vertex outline and a five-vertex shape, all with 0
     * as the first Vektor argument. The outline spans about 12.7 to 187.3 in the second argument
     * and 17.3 to 182 in the third. The five-vertex shape is added after it, and its first color,
     * 10,10,10, equals the backing square's.
     */
    public static Group getKey1() {
        Group group = new Group();

        PaintGroup paintGroup = new PaintGroup();
        { // Block für nächstes PolyGon
            // The backing colors 10,10,10 and 0,255,0 are shared by all three key methods.
            Color firstColorA = new Color(10, 10, 10);
            Color firstColorB = new Color(0, 255, 0);

            Polygon polygon = new Polygon(firstColorA, firstColorB);
            polygon.add(new Vektor(0, 0.3333333333333333, 0.3666666666666665));
            polygon.add(new Vektor(0, 199.66666666666666, 0.2));
            polygon.add(new Vektor(0, 199.33333333333334, 199.6));
            polygon.add(new Vektor( 0,0.3, 199.63333333333335));
            polygon.setPaintGroup(paintGroup);
            group.add(polygon);
        }
        { // Block für nächstes PolyGon
            Color firstColorA = new Color(240, 240, 240);
            Color firstColorB = new Color(255, 0, 0);

            Polygon polygon = new Polygon(firstColorA, firstColorB);
            // The eighteen points start with a long edge from (19.3, 146.7) to (128.7, 48.7), then
            // a wide part through (127.3, 17.3), (177.3, 17.3), (187.3, 60) and (154.7, 67.3). A
            // long edge leads back to (71.7, 135.7), followed by short zigzag steps between third
            // values of about 148 and 182, ending at (12.7, 155.3).
            polygon.add(new Vektor(0, 19.333333333333332, 146.66666666666669));
            polygon.add(new Vektor(0, 128.66666666666666, 48.666666666666664));
            polygon.add(new Vektor(0, 127.33333333333331, 17.333333333333336));
            polygon.add(new Vektor(0, 177.33333333333334, 17.333333333333332));
            polygon.add(new Vektor(0, 187.33333333333334, 60));
            polygon.add(new Vektor(0, 154.66666666666666, 67.33333333333333));
            polygon.add(new Vektor(0, 71.66666666666667, 135.66666666666666));
            polygon.add(new Vektor(0, 87.33333333333333, 160.33333333333334));
            polygon.add(new Vektor(0, 78.33333333333333, 166.66666666666666));
            polygon.add(new Vektor(0, 57.333333333333336, 148.00000000000003));
            polygon.add(new Vektor(0, 50.66666666666666, 154));
            polygon.add(new Vektor(0, 70, 170));
            polygon.add(new Vektor(0, 61.33333333333334, 177));
            polygon.add(new Vektor(0, 42, 162.66666666666666));
            polygon.add(new Vektor(0, 36, 166.66666666666666));
            polygon.add(new Vektor(0, 51, 180.33333333333334));
            polygon.add(new Vektor(0, 47, 182));
            polygon.add(new Vektor(0, 12.666666666666664, 155.33333333333334));
            polygon.setPaintGroup(paintGroup);
            group.add(polygon);
        }
        { // Block für nächstes PolyGon
            Color firstColorA = new Color(10, 10, 10);
            Color firstColorB = new Color(255, 0, 0);

            Polygon polygon = new Polygon(firstColorA, firstColorB);
            // The five points cover 144 to 174.7 in the second argument and 29.3 to 50 in the
            // third. Both ranges fall inside the wide part's 127.3 to 187.3 and 17.3 to 67.3.
            polygon.add(new Vektor(0, 144.66666666666666, 42));
            polygon.add(new Vektor(0, 144, 29.333333333333332));
            polygon.add(new Vektor(0, 169.99999999999997, 33.333333333333336));
            polygon.add(new Vektor(0, 174.66666666666666, 50));
            polygon.add(new Vektor(0, 148.66666666666666, 49.333333333333336));
            polygon.setPaintGroup(paintGroup);
            group.add(polygon);
        }
        return group;
    }

    /**
     * Holds the same three polygons as getKey1 with the 0 in the second argument; for example (0,
     * 47, 182) becomes (47, 0, 182).
     */
    public static Group getKey2() {
        Group group = new Group();

        PaintGroup paintGroup = new PaintGroup();
        { // Block für nächstes PolyGon
            Color firstColorA = new Color(10, 10, 10);
            Color firstColorB = new Color(0, 255, 0);

            Polygon polygon = new Polygon(firstColorA, firstColorB);
            polygon.add(new Vektor(0.3333333333333333, 0, 0.3666666666666665));
            polygon.add(new Vektor(199.66666666666666, 0, 0.2));
            polygon.add(new Vektor(199.33333333333334, 0, 199.6));
            polygon.add(new Vektor( 0.3,0, 199.63333333333335));
            polygon.setPaintGroup(paintGroup);
            group.add(polygon);
        }
        { // Block für nächstes PolyGon
            Color firstColorA = new Color(240, 240, 240);
            Color firstColorB = new Color(255, 0, 0);

            Polygon polygon = new Polygon(firstColorA, firstColorB);
            // The eighteen points keep getKey1's order, so the long edges and the zigzag steps
            // come out the same in the first and third arguments.
            polygon.add(new Vektor(19.333333333333332, 0, 146.66666666666669));
            polygon.add(new Vektor(128.66666666666666, 0, 48.666666666666664));
            polygon.add(new Vektor(127.33333333333331, 0, 17.333333333333336));
            polygon.add(new Vektor(177.33333333333334, 0, 17.333333333333332));
            polygon.add(new Vektor(187.33333333333334, 0, 60));
            polygon.add(new Vektor(154.66666666666666, 0, 67.33333333333333));
            polygon.add(new Vektor(71.66666666666667, 0, 135.66666666666666));
            polygon.add(new Vektor(87.33333333333333, 0, 160.33333333333334));
            polygon.add(new Vektor(78.33333333333333, 0, 166.66666666666666));
            polygon.add(new Vektor(57.333333333333336, 0, 148.00000000000003));
            polygon.add(new Vektor(50.66666666666666, 0, 154));
            polygon.add(new Vektor(70, 0, 170));
            polygon.add(new Vektor(61.33333333333334, 0, 177));
            polygon.add(new Vektor(42, 0, 162.66666666666666));
            polygon.add(new Vektor(36, 0, 166.66666666666666));
            polygon.add(new Vektor(51, 0, 180.33333333333334));
            polygon.add(new Vektor(47, 0, 182));
            polygon.add(new Vektor(12.666666666666664, 0, 155.33333333333334));
            polygon.setPaintGroup(paintGroup);
            group.add(polygon);
        }
        { // Block für nächstes PolyGon
            Color firstColorA = new Color(10, 10, 10);
            Color firstColorB = new Color(255, 0, 0);

            Polygon polygon = new Polygon(firstColorA, firstColorB);
            // The five-vertex shape still falls within the wide part of the outline, now in the
            // first and third arguments.
            polygon.add(new Vektor(144.66666666666666, 0, 42));
            polygon.add(new Vektor(144, 0, 29.333333333333332));
            polygon.add(new Vektor(169.99999999999997, 0, 33.333333333333336));
            polygon.add(new Vektor(174.66666666666666, 0, 50));
            polygon.add(new Vektor(148.66666666666666, 0, 49.333333333333336));
            polygon.setPaintGroup(paintGroup);
            group.add(polygon);
        }
        return group;
    }

    /**
     * The third key variant has 0 in the third argument, and every pair from getKey1 moved one
     * argument earlier.
     */
    public static Group getKey3() {
        Group group = new Group();

        PaintGroup paintGroup = new PaintGroup();
        { // Block für nächstes PolyGon
            Color firstColorA = new Color(10, 10, 10);
            Color firstColorB = new Color(0, 255, 0);

            Polygon polygon = new Polygon(firstColorA, firstColorB);
            polygon.add(new Vektor(0.3333333333333333,  0.3666666666666665,0));
            polygon.add(new Vektor(199.66666666666666, 0.2, 0));
            polygon.add(new Vektor(199.33333333333334, 199.6, 0));
            polygon.add(new Vektor( 0.3,  199.63333333333335,0));
            polygon.setPaintGroup(paintGroup);
            group.add(polygon);
        }
        { // Block für nächstes PolyGon
            Color firstColorA = new Color(240, 240, 240);
            Color firstColorB = new Color(255, 0, 0);

            Polygon polygon = new Polygon(firstColorA, firstColorB);
            // The eighteen-vertex outline lies in the first two arguments, spanning about 12.7 to
            // 187.3 by 17.3 to 182.
            polygon.add(new Vektor( 19.333333333333332,146.66666666666669, 0));
            polygon.add(new Vektor(128.66666666666666, 48.666666666666664, 0));
            polygon.add(new Vektor(127.33333333333331, 17.333333333333336, 0));
            polygon.add(new Vektor(177.33333333333334, 17.333333333333332, 0));
            polygon.add(new Vektor(187.33333333333334, 60, 0));
            polygon.add(new Vektor(154.66666666666666, 67.33333333333333, 0));
            polygon.add(new Vektor(71.66666666666667, 135.66666666666666, 0));
            polygon.add(new Vektor(87.33333333333333, 160.33333333333334, 0));
            polygon.add(new Vektor(78.33333333333333, 166.66666666666666, 0));
            polygon.add(new Vektor(57.333333333333336, 148.00000000000003, 0));
            polygon.add(new Vektor(50.66666666666666, 154, 0));
            polygon.add(new Vektor(70, 170, 0));
            polygon.add(new Vektor(61.33333333333334, 177, 0));
            polygon.add(new Vektor(42, 162.66666666666666, 0));
            polygon.add(new Vektor(36, 166.66666666666666, 0));
            polygon.add(new Vektor(51, 180.33333333333334, 0));
            polygon.add(new Vektor(47, 182, 0));
            polygon.add(new Vektor(12.666666666666664, 155.33333333333334, 0));
            polygon.setPaintGroup(paintGroup);
            group.add(polygon);
        }
        { // Block für nächstes PolyGon
            Color firstColorA = new Color(10, 10, 10);
            Color firstColorB = new Color(255, 0, 0);

            Polygon polygon = new Polygon(firstColorA, firstColorB);
            // The five-vertex shape is added last and lies within 144 to 174.7 by 29.3 to 50.
            polygon.add(new Vektor(144.66666666666666, 42, 0));
            polygon.add(new Vektor(144, 29.333333333333332, 0));
            polygon.add(new Vektor(169.99999999999997, 33.333333333333336, 0));
            polygon.add(new Vektor(174.66666666666666, 50, 0));
            polygon.add(new Vektor(148.66666666666666, 49.333333333333336, 0));
            polygon.setPaintGroup(paintGroup);
            group.add(polygon);
        }
        return group;
    }

    /**
     * Builds four polygons with 0 as the first Vektor argument: a backing near-square, an inner
     * square, a six-vertex L shape and a rectangle. Every polygon except the L shape has 0,0,0 as
     * its second color; the L shape has it as its first.
     */
    public static Group getDoor1() {
        Group group = new Group();

        PaintGroup paintGroup = new PaintGroup();
        { // Block für nächstes PolyGon
            Color firstColorA = new Color(100, 100, 200);
            Color firstColorB = new Color(0, 0, 0);

            Polygon polygon = new Polygon(firstColorA, firstColorB);
            polygon.add(new Vektor(0, 0.6666666666666666,0.3333333333333333));
            polygon.add(new Vektor(0, 199.33333333333334, 0.3));
            polygon.add(new Vektor(0, 199.33333333333334, 199.66666666666666));
            polygon.add(new Vektor( 0,0.3, 199.6));
            polygon.setPaintGroup(paintGroup);
            group.add(polygon);
        }
        { // Block für nächstes PolyGon
            Color firstColorA = new Color(255, 128, 128);
            Color firstColorB = new Color(0, 0, 0);

            Polygon polygon = new Polygon(firstColorA, firstColorB);
            // The inner square runs from about 10.3 to 190.1 in both varying arguments, leaving a
            // border about 10 wide inside the backing square.
            polygon.add(new Vektor(0, 10.333333333333332, 10.333333333333334));
            polygon.add(new Vektor(0, 190.06666666666666, 10.3));
            polygon.add(new Vektor(0, 190.00000000000003, 190.06666666666666));
            polygon.add(new Vektor(0, 10.66666666666666, 190.33333333333334));
            polygon.setPaintGroup(paintGroup);
            group.add(polygon);
        }
        { // Block für nächstes PolyGon
            Color firstColorA = new Color(0, 0, 0);
            Color firstColorB = new Color(0, 190, 0);

            Polygon polygon = new Polygon(firstColorA, firstColorB);
            // The six points form an L: one bar runs 27.3 to 35.6 in the second argument and 90 to
            // 115.3 in the third; the other runs 27.3 to 63 in the second argument and 90 to 97.3
            // in the third.
            polygon.add(new Vektor(0, 27.333333333333332, 115.33333333333333));
            polygon.add(new Vektor(0, 27.333333333333332, 90));
            polygon.add(new Vektor(0, 63, 90.06666666666666));
            polygon.add(new Vektor(0, 63, 97.33333333333333));
            polygon.add(new Vektor(0, 35.6, 97.33333333333333));
            polygon.add(new Vektor(0, 35.666666666666664, 115.33333333333333));
            polygon.setPaintGroup(paintGroup);
            group.add(polygon);
        }
        { // Block für nächstes PolyGon
            Color firstColorA = new Color(0, 100, 255);
            Color firstColorB = new Color(0, 0, 0);

            Polygon polygon = new Polygon(firstColorA, firstColorB);
            // The rectangle is 150 by 50, spanning 25 to 175 in the second argument and 25 to 75
            // in the third. It stops below the L shape, whose third-argument values start at 90,
            // so the two do not overlap.
            polygon.add(new Vektor(0,25, 25));
            polygon.add(new Vektor(0, 175, 25));
            polygon.add(new Vektor(0, 175, 75));
            polygon.add(new Vektor(0,25, 75));
            polygon.setPaintGroup(paintGroup);
            group.add(polygon);
        }
        return group;
    }

    /**
     * Holds the same four polygons as getDoor1 with 0 in the second argument; for example (0, 63,
     * 97.33) becomes (63, 0, 97.33).
     */
    public static Group getDoor2() {
        Group group = new Group();

        PaintGroup paintGroup = new PaintGroup();
        { // Block für nächstes PolyGon
            Color firstColorA = new Color(100, 100, 200);
            Color firstColorB = new Color(0, 0, 0);

            Polygon polygon = new Polygon(firstColorA, firstColorB);
            polygon.add(new Vektor( 0.6666666666666666,0,0.3333333333333333));
            polygon.add(new Vektor(199.33333333333334, 0, 0.3));
            polygon.add(new Vektor(199.33333333333334, 0, 199.66666666666666));
            polygon.add(new Vektor( 0.3,0, 199.6));
            polygon.setPaintGroup(paintGroup);
            group.add(polygon);
        }
        { // Block für nächstes PolyGon
            Color firstColorA = new Color(255, 128, 128);
            Color firstColorB = new Color(0, 0, 0);

            Polygon polygon = new Polygon(firstColorA, firstColorB);
            // The inner square keeps its border of about 10, now in the first and third arguments.
            polygon.add(new Vektor(10.333333333333332,0, 10.333333333333334));
            polygon.add(new Vektor( 190.06666666666666,0, 10.3));
            polygon.add(new Vektor(190.00000000000003, 0, 190.06666666666666));
            polygon.add(new Vektor( 10.66666666666666,0, 190.33333333333334));
            polygon.setPaintGroup(paintGroup);
            group.add(polygon);
        }
        { // Block für nächstes PolyGon
            Color firstColorA = new Color(0, 0, 0);
            Color firstColorB = new Color(0, 190, 0);

            Polygon polygon = new Polygon(firstColorA, firstColorB);
            // The L shape keeps getDoor1's six vertices and their order.
            polygon.add(new Vektor(27.333333333333332,0, 115.33333333333333));
            polygon.add(new Vektor( 27.333333333333332,0, 90));
            polygon.add(new Vektor( 63,0, 90.06666666666666));
            polygon.add(new Vektor(63, 0, 97.33333333333333));
            polygon.add(new Vektor( 35.6,0, 97.33333333333333));
            polygon.add(new Vektor(35.666666666666664,0, 115.33333333333333));
            polygon.setPaintGroup(paintGroup);
            group.add(polygon);
        }
        { // Block für nächstes PolyGon
            Color firstColorA = new Color(0, 100, 255);
            Color firstColorB = new Color(0, 0, 0);

            Polygon polygon = new Polygon(firstColorA, firstColorB);
            // The rectangle spans 25 to 175 by 25 to 75 and is still clear of the L shape's range.
            polygon.add(new Vektor(25,0, 25));
            polygon.add(new Vektor(175, 0, 25));
            polygon.add(new Vektor(175, 0, 75));
            polygon.add(new Vektor(25,0, 75));
            polygon.setPaintGroup(paintGroup);
            group.add(polygon);
        }
        return group;
    }

    /**
     * The third door variant has 0 in the third argument, and every pair from getDoor1 moved one
     * argument earlier.
     */
    public static Group getDoor3() {
            Group group = new Group();

            PaintGroup paintGroup = new PaintGroup();
            { // Block für nächstes PolyGon
                Color firstColorA = new Color(100, 100, 200);
                Color firstColorB = new Color(0, 0, 0);

                Polygon polygon = new Polygon(firstColorA, firstColorB);
                polygon.add(new Vektor( 0.6666666666666666,0.3333333333333333,0));
                polygon.add(new Vektor(199.33333333333334, 0.3, 0));
                polygon.add(new Vektor(199.33333333333334, 199.66666666666666, 0));
                polygon.add(new Vektor( 0.3,199.6, 0));
                polygon.setPaintGroup(paintGroup);
                group.add(polygon);
            }
            { // Block für nächstes PolyGon
                Color firstColorA = new Color(255, 128, 128);
                Color firstColorB = new Color(0, 0, 0);

                Polygon polygon = new Polygon(firstColorA, firstColorB);
                // The inner square is inset about 10 from the backing square in the first two
                // arguments.
                polygon.add(new Vektor(10.333333333333332,10.333333333333334, 0));
                polygon.add(new Vektor( 190.06666666666666,10.3, 0));
                polygon.add(new Vektor(190.00000000000003, 190.06666666666666, 0));
                polygon.add(new Vektor( 10.66666666666666,190.33333333333334, 0));
                polygon.setPaintGroup(paintGroup);
                group.add(polygon);
            }
            { // Block für nächstes PolyGon
                Color firstColorA = new Color(0, 0, 0);
                Color firstColorB = new Color(0, 190, 0);

                Polygon polygon = new Polygon(firstColorA, firstColorB);
                // The L shape spans 27.3 to 63 by 90 to 115.3 in the first two arguments.
                polygon.add(new Vektor(27.333333333333332,115.33333333333333, 0));
                polygon.add(new Vektor( 27.333333333333332,90, 0));
                polygon.add(new Vektor( 63,90.06666666666666, 0));
                polygon.add(new Vektor(63, 97.33333333333333, 0));
                polygon.add(new Vektor( 35.6,97.33333333333333, 0));
                polygon.add(new Vektor(35.666666666666664,115.33333333333333, 0));
                polygon.setPaintGroup(paintGroup);
                group.add(polygon);
            }
            { // Block für nächstes PolyGon
                Color firstColorA = new Color(0, 100, 255);
                Color firstColorB = new Color(0, 0, 0);

                Polygon polygon = new Polygon(firstColorA, firstColorB);
                // The 150 by 50 rectangle is added last, as in the other two door methods.
                polygon.add(new Vektor(25,25, 0));
                polygon.add(new Vektor(175, 25, 0));
                polygon.add(new Vektor(175, 75, 0));
                polygon.add(new Vektor(25,75, 0));
                polygon.setPaintGroup(paintGroup);
                group.add(polygon);
            }
            return group;
    }

    /**
     * Builds a backing near-square, a five-vertex pentagon and a rectangle, all with 0 as the
     * first Vektor argument. The rectangle lies fully inside the pentagon. Because it is added
     * after the pentagon, it follows it in the group's order.
     */
    public static Group getDetek1() {
        Group group = new Group();

        PaintGroup paintGroup = new PaintGroup();
        { // Block für nächstes PolyGon
            // The backing colors 20,30,40 and 90,80,70 are shared by all three detek methods.
            Color firstColorA = new Color(20, 30, 40);
            Color firstColorB = new Color(90, 80, 70);

            Polygon polygon = new Polygon(firstColorA, firstColorB);
            polygon.add(new Vektor(0,0.6666666666666666, 0.3333333333333333));
            polygon.add(new Vektor( 0,199.33333333333334, 0.4));
            polygon.add(new Vektor( 0,199.33333333333334, 199.6));
            polygon.add(new Vektor(0,0.6666666666666666,199.5));
            polygon.setPaintGroup(paintGroup);
            group.add(polygon);
        }
        { // Block für nächstes PolyGon
            Color firstColorA = new Color(200, 200, 20);
            Color firstColorB = new Color(10, 10, 10);

            Polygon polygon = new Polygon(firstColorA, firstColorB);
            // The pentagon's vertices, in order, are (25, 160.1), (25.1, 90), the point (100,
            // 45.1), (175, 90) and (175, 160.6). Each slanted edge covers 75 in the second
            // argument and about 45 in the third.
            polygon.add(new Vektor(0, 25, 160.06666666666666));
            polygon.add(new Vektor( 0,25.066666666666666, 90));
            polygon.add(new Vektor( 0,100.03333333333333, 45.06666666666666));
            polygon.add(new Vektor(0, 175.03333333333333, 90.0333333333334));
            polygon.add(new Vektor(0, 175.03333333333333, 160.63333333333335));
            polygon.setPaintGroup(paintGroup);
            group.add(polygon);
        }
        { // Block für nächstes PolyGon
            Color firstColorA = new Color(0, 0, 200);
            Color firstColorB = new Color(0, 220, 250);

            Polygon polygon = new Polygon(firstColorA, firstColorB);
            // The rectangle is 100 wide (50 to 150) and 45 high (100 to 145). Every vertex lies
            // past 90 in the third argument, where the pentagon's sides are straight, so it stays
            // clear of the slanted edges.
            polygon.add(new Vektor(0, 50.03333333333336, 145));
            polygon.add(new Vektor(0, 50, 100));
            polygon.add(new Vektor( 0,150.0333333333334, 100));
            polygon.add(new Vektor(0,150.33333333333334, 145.0666666666666));
            polygon.setPaintGroup(paintGroup);
            group.add(polygon);
        }
        return group;
    }

    /**
     * Holds the same three polygons as getDetek1 with 0 in the second argument; for example (0,
     * 50, 100) becomes (50, 0, 100).
     */
    public static Group getDetek2() {
        Group group = new Group();

        PaintGroup paintGroup = new PaintGroup();
        { // Block für nächstes PolyGon
            Color firstColorA = new Color(20, 30, 40);
            Color firstColorB = new Color(90, 80, 70);

            Polygon polygon = new Polygon(firstColorA, firstColorB);
            polygon.add(new Vektor( 0.6666666666666666,0, 0.3333333333333333));
            polygon.add(new Vektor(199.33333333333334, 0, 0.4));
            polygon.add(new Vektor(199.33333333333334, 0, 199.6));
            polygon.add(new Vektor(0.6666666666666666,0,199.5));
            polygon.setPaintGroup(paintGroup);
            group.add(polygon);
        }
        { // Block für nächstes PolyGon
            Color firstColorA = new Color(200, 200, 20);
            Color firstColorB = new Color(10, 10, 10);

            Polygon polygon = new Polygon(firstColorA, firstColorB);
            // The pentagon keeps its point at (100, 45.1), now in the first and third arguments.
            polygon.add(new Vektor( 25,0, 160.06666666666666));
            polygon.add(new Vektor(25.066666666666666,0, 90));
            polygon.add(new Vektor( 100.03333333333333,0, 45.06666666666666));
            polygon.add(new Vektor(175.03333333333333, 0, 90.0333333333334));
            polygon.add(new Vektor(175.03333333333333, 0, 160.63333333333335));
            polygon.setPaintGroup(paintGroup);
            group.add(polygon);
        }
        { // Block für nächstes PolyGon
            Color firstColorA = new Color(0, 0, 200);
            Color firstColorB = new Color(0, 220, 250);

            Polygon polygon = new Polygon(firstColorA, firstColorB);
            // The rectangle spans 50 to 150 by 100 to 145 and still lies inside the pentagon.
            polygon.add(new Vektor( 50.03333333333336,0, 145));
            polygon.add(new Vektor(50, 0, 100));
            polygon.add(new Vektor( 150.0333333333334,0, 100));
            polygon.add(new Vektor( 150.33333333333334,0, 145.0666666666666));
            polygon.setPaintGroup(paintGroup);
            group.add(polygon);
        }
        return group;
    }

    /**
     * The third detek variant, and the last factory in the class, has 0 in the third argument,
     * with every pair from getDetek1 moved one argument earlier.
     */
    public static Group getDetek3() {
        Group group = new Group();

        PaintGroup paintGroup = new PaintGroup();
        { // Block für nächstes PolyGon
            Color firstColorA = new Color(20, 30, 40);
            Color firstColorB = new Color(90, 80, 70);

            Polygon polygon = new Polygon(firstColorA, firstColorB);
            polygon.add(new Vektor(0.6666666666666666,0.3333333333333333,0));
            polygon.add(new Vektor( 199.33333333333334,0.4, 0));
            polygon.add(new Vektor(199.33333333333334,199.6, 0));
            polygon.add(new Vektor(0.6666666666666666,199.5,0));
            polygon.setPaintGroup(paintGroup);
            group.add(polygon);
        }
        { // Block für nächstes PolyGon
            Color firstColorA = new Color(200, 200, 20);
            Color firstColorB = new Color(10, 10, 10);

            Polygon polygon = new Polygon(firstColorA, firstColorB);
            // The pentagon's point at (100, 45.1) and its straight sides at 25 and 175 now lie in
            // the first two arguments.
            polygon.add(new Vektor(25, 160.06666666666666, 0));
            polygon.add(new Vektor( 25.066666666666666,90, 0));
            polygon.add(new Vektor( 100.03333333333333,45.06666666666666, 0));
            polygon.add(new Vektor(175.03333333333333, 90.0333333333334, 0));
            polygon.add(new Vektor(175.03333333333333, 160.63333333333335, 0));
            polygon.setPaintGroup(paintGroup);
            group.add(polygon);
        }
        { // Block für nächstes PolyGon
            Color firstColorA = new Color(0, 0, 200);
            Color firstColorB = new Color(0, 220, 250);

            Polygon polygon = new Polygon(firstColorA, firstColorB);
            // The rectangle spans 50 to 150 by 100 to 145 in the first two arguments and is added
            // last, after the pentagon.
            polygon.add(new Vektor( 50.03333333333336,145, 0));
            polygon.add(new Vektor(50, 100, 0));
            polygon.add(new Vektor( 150.0333333333334,100, 0));
            polygon.add(new Vektor( 150.33333333333334,145.0666666666666, 0));
            polygon.setPaintGroup(paintGroup);
            group.add(polygon);
        }
        return group;
    }
}

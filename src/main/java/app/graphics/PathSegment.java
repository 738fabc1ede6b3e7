/*
 * Replays a list of single-letter path commands, in SVG path style, onto an Android Path. toPath
 * walks the segments in order and carries the current point, the last control point and the start
 * of the current subpath from one segment to the next. It also tracks the previous command letter,
 * so smooth curves can reflect the prior control point. Elliptical arcs go to arcTo, which finds
 * the ellipse center from the endpoints and flags and draws the arc as a run of cubic Bezier
 * curves.
 */
package app.graphics;

import android.graphics.Path;
import android.util.Log;

import app.compose.util.ComposeUtils;

public final class PathSegment {
    /**
     * Command letter; its case selects absolute (upper) or relative (lower) coordinates in toPath.
     */
    public char type;
    /**
     * Flat argument list; one letter may carry several argument groups back to back, read in steps
     * whose size depends on the letter.
     */
    public final float[] points;

    public PathSegment(PathSegment source) {
        this.type = source.type;
        // Copy constructor; points come from ComposeUtils.copyOf over the source's full length.
        this.points = ComposeUtils.copyOf(source.points, source.points.length);
    }

    public PathSegment(char type, float[] points) {
        this.type = type;
        // Stores the given array itself, so later writes to that array change this segment.
        this.points = points;
    }

    /**
     * Appends an elliptical arc from (x0, y0) to (x1, y1) as cubic curves. cubicTo starts at the
     * path's current point, so the path must already stand at (x0, y0). Coincident endpoints draw
     * nothing.
     */
    public static void arcTo(Path path, float x0, float y0, float x1, float y1, float radiusX, float radiusY,
            float rotationDegrees, boolean largeArc, boolean sweep) {
        // Convert rotation angle from degrees to radians
        double theta = Math.toRadians(rotationDegrees);
        // Pre-compute rotation matrix entries
        double cosTheta = Math.cos(theta);
        double sinTheta = Math.sin(theta);
        double startX = x0;
        double startY = y0;
        double a = radiusX;
        // Transform (x0, y0) and (x1, y1) into a coordinate system without eccentricity
        double x0p = (startY * sinTheta + startX * cosTheta) / a;
        // After the rotation, x is divided by radiusX and y by radiusY. Both endpoints use the
        // same transform, so their distance is measured on the unit circle.
        double b = radiusY;
        double y0p = (startY * cosTheta + -x0 * sinTheta) / b;
        double endY = y1;
        double x1p = (endY * sinTheta + x1 * cosTheta) / a;
        double y1p = (endY * cosTheta + -x1 * sinTheta) / b;

        // Vector between the two transformed points
        double dx = x0p - x1p;
        double dy = y0p - y1p;
        // Midpoint between the two transformed points
        double xm = (x0p + x1p) / 2.0;
        double ym = (y0p + y1p) / 2.0;
        // Squared chord length in unit-circle space.
        double dsq = dy * dy + dx * dx;
        if (dsq == 0.0) {
            Log.w(
                    "PathParser",
                    " Points are coincident");
            return;
        }
        // For a unit circle, the midpoint-to-center distance divided by the chord length is
        // sqrt(1/dsq - 1/4). A negative disc means the chord is longer than the diameter 2.
        double disc = 1.0 / dsq - 0.25;
        if (disc < 0.0) {
            Log.w(
                    "PathParser",
                    "Points are too far apart " + dsq);
            // Grows both radii to just over half the chord and retries. For example, dsq = 9 gives
            // adjust of about 1.5000075; the new dsq is about 3.99996, below 4, so the retry
            // passes the check.
            float adjust = (float) (Math.sqrt(dsq) / 1.99999);
            arcTo(
                    path,
                    x0,
                    y0,
                    x1,
                    y1,
                    radiusX * adjust,
                    radiusY * adjust,
                    rotationDegrees,
                    largeArc,
                    sweep);
            return;
        }
        // Offset from the midpoint to the center of the unit circle
        double s = Math.sqrt(disc);
        // (sdx, sdy) is the chord vector scaled by that ratio; turning it a quarter turn gives the
        // offset from the midpoint to the center.
        double sdx = dx * s;
        double sdy = s * dy;
        double cx;
        double cy;
        // Agreeing flags put the center on one side of the chord and differing flags on the other,
        // choosing between the two unit circles through both points.
        if (largeArc == sweep) {
            cx = xm - sdy;
            cy = ym + sdx;
        } else {
            cx = xm + sdy;
            cy = ym - sdx;
        }

        double eta1 = Math.atan2(y0p - cy, x0p - cx);
        // Angle between the vectors from the center to the start and to the end of the arc
        double sweepAngle = Math.atan2(y1p - cy, x1p - cx) - eta1;
        // The sign of the swept angle must match the sweep flag.
        if (sweep != (sweepAngle >= 0.0)) {
            // Adds or subtracts a full turn to fix the sign; for example, with sweep true, -pi/2
            // becomes 3*pi/2.
            if (sweepAngle > 0.0) {
                sweepAngle -= 6.283185307179586;
            } else {
                sweepAngle += 6.283185307179586;
            }
        }

        // Convert the center back to ellipse coordinates
        double cxScaled = cx * a;
        double cyScaled = cy * b;
        double centerX = cxScaled * cosTheta - cyScaled * sinTheta;
        double centerY = cyScaled * cosTheta + cxScaled * sinTheta;

        // Split the arc into cubic Bezier segments of at most a quarter of pi each
        int segmentCount = (int) Math.ceil(Math.abs(sweepAngle * 4.0 / Math.PI));
        double cosRot = Math.cos(theta);
        double sinRot = Math.sin(theta);
        double cosEta1 = Math.cos(eta1);
        double sinEta1 = Math.sin(eta1);
        double negA = -a;
        double negACos = negA * cosRot;
        double bSin = b * sinRot;
        // (ep1x, ep1y) is the derivative of the ellipse point at angle eta1, the tangent used for
        // the first control point.
        double ep1x = negACos * sinEta1 - bSin * cosEta1;
        double negASin = negA * sinRot;
        double bCos = b * cosRot;
        double ep1y = cosEta1 * bCos + sinEta1 * negASin;
        double anglePerSegment = sweepAngle / segmentCount;

        for (int i = 0; i < segmentCount; i++) {
            double eta2 = eta1 + anglePerSegment;
            double sinEta2 = Math.sin(eta2);
            double cosEta2 = Math.cos(eta2);
            double e2x = a * cosRot * cosEta2 + centerX - bSin * sinEta2;
            double e2y = bCos * sinEta2 + (a * sinRot * cosEta2 + centerY);
            double ep2x = negACos * sinEta2 - bSin * cosEta2;
            double ep2y = cosEta2 * bCos + sinEta2 * negASin;
            double delta = eta2 - eta1;
            double tanHalf = Math.tan(delta / 2.0);
            // alpha scales both tangents into control-point offsets for a cubic that fits an arc
            // spanning delta.
            double alpha = (Math.sqrt(tanHalf * 3.0 * tanHalf + 4.0) - 1.0) * Math.sin(delta) / 3.0;
            // Zero-length segment emitted before each curve
            path.rLineTo(0.0F, 0.0F);

            // The control points are the start plus alpha times the start tangent, and the end
            // minus alpha times the end tangent.
            path.cubicTo((float) (ep1x * alpha + startX), (float) (ep1y * alpha + startY),
                    (float) (e2x - alpha * ep2x), (float) (e2y - alpha * ep2y), (float) e2x, (float) e2y);

            // The end point and tangent become the next piece's start, so the curves join
            // smoothly.
            eta1 = eta2;
            ep1y = ep2y;
            ep1x = ep2x;
            startX = e2x;
            startY = e2y;
        }
    }

    /**
     * Draws all segments onto currentPath. The pen state starts at (0, 0) and previousCommand
     * starts as 'm', so a leading smooth curve reflects nothing.
     */
    public static void toPath(PathSegment[] segments, Path currentPath) {
        // Pen state kept between segments: current x and y, last control x and y, and subpath
        // start x and y.
        float[] current = new float[6];
        char previousCommand = 'm';
        for (PathSegment segment : segments) {
            float[] args = segment.points;
            char cmd = segment.type;
            float currentX = current[0];
            float currentY = current[1];
            float ctrlX = current[2];
            float ctrlY = current[3];
            float moveX = current[4];
            float moveY = current[5];

            // Number of arguments each repetition of the command consumes. Letters not listed keep
            // the default of 2; they draw nothing in the loop below but still become
            // previousCommand.
            int incr = 2;
            switch (cmd) {
                case 'A':
                case 'a':
                    incr = 7;
                    break;
                case 'C':
                case 'c':
                    incr = 6;
                    break;
                case 'H':
                case 'h':
                case 'V':
                case 'v':
                    incr = 1;
                    break;
                case 'L':
                case 'M':
                case 'T':
                case 'l':
                case 'm':
                case 't':
                    incr = 2;
                    break;
                case 'Q':
                case 'S':
                case 'q':
                case 's':
                    incr = 4;
                    break;
                // Z reads no arguments. After closing, the pen and control point return to the
                // subpath start, so the next relative command measures from there.
                case 'Z':
                case 'z':
                    currentPath.close();
                    // Path is closed here, but we need to move the pen to the
                    // closed position. So we cache the segment's starting position,
                    // and restore it here.
                    currentPath.moveTo(moveX, moveY);
                    currentX = moveX;
                    ctrlX = currentX;
                    currentY = moveY;
                    ctrlY = currentY;
            }
            // For example, 'L' with args {1,2,3,4} draws two lines, to (1,2) and then to (3,4).
            for (int k = 0; k < args.length; k += incr) {
                switch (cmd) {
                    case 'A':
                        // Arc args are radiusX, radiusY, rotation, the largeArc flag, the sweep
                        // flag and then the end point; any non-zero flag value counts as true.
                        arcTo(currentPath, currentX, currentY, args[k + 5], args[k + 6],
                                args[k], args[k + 1], args[k + 2],
                                args[k + 3] != 0, args[k + 4] != 0);
                        currentX = args[k + 5]; // save the last position.
                        currentY = args[k + 6];
                        ctrlY = currentY;
                        ctrlX = currentX;
                        break;

                    case 'a':
                        arcTo(currentPath, currentX, currentY, args[k + 5] + currentX, args[k + 6] + currentY,
                                args[k], args[k + 1], args[k + 2],
                                args[k + 3] != 0, args[k + 4] != 0);
                        currentX += args[k + 5]; // save the last position.
                        currentY += args[k + 6];
                        ctrlY = currentY;
                        ctrlX = currentX;
                        break;

                    case 'C':
                        currentPath.cubicTo(
                                args[k], args[k + 1], args[k + 2], args[k + 3],
                                args[k + 4], args[k + 5]);
                        currentX = args[k + 4]; // save the last position.
                        currentY = args[k + 5];
                        ctrlX = args[k + 2]; // save the reflective control point.
                        ctrlY = args[k + 3];
                        break;

                    case 'c':
                        currentPath.rCubicTo(
                                args[k], args[k + 1], args[k + 2], args[k + 3],
                                args[k + 4], args[k + 5]);
                        // The control point is saved before the current point moves, because both
                        // offsets are relative to the old point; for example, from (10, 10) with
                        // control offset (2, 3) it becomes (12, 13).
                        ctrlX = currentX + args[k + 2]; // save the reflective control point.
                        ctrlY = currentY + args[k + 3];
                        currentX += args[k + 4];
                        currentY = args[k + 5] + currentY;
                        break;

                    case 'H':
                        currentPath.lineTo(args[k], currentY);
                        currentX = args[k];
                        break;

                    case 'h':
                        currentPath.rLineTo(args[k], 0.0F);
                        currentX += args[k];
                        break;

                    case 'V':
                        currentPath.lineTo(currentX, args[k]);
                        currentY = args[k];
                        break;

                    case 'v':
                        currentPath.rLineTo(0.0F, args[k]);
                        currentY += args[k];
                        break;

                    case 'L':
                        currentPath.lineTo(args[k], args[k + 1]);
                        currentX = args[k];
                        currentY = args[k + 1];
                        break;

                    case 'l':
                        currentPath.rLineTo(args[k], args[k + 1]);
                        currentX += args[k];
                        currentY += args[k + 1];
                        break;

                    case 'M':
                        currentX = args[k];
                        currentY = args[k + 1];
                        // Only the first pair moves the pen and sets the subpath start; later
                        // pairs are drawn as lines.
                        if (k > 0) {
                            currentPath.lineTo(currentX, currentY);
                        } else {
                            currentPath.moveTo(currentX, currentY);
                            moveY = currentY;
                            moveX = currentX;
                        }
                        break;

                    case 'm':
                        float deltaX = args[k];
                        currentX += deltaX;
                        float deltaY = args[k + 1];
                        currentY += deltaY;
                        // Same rule in relative form: the first pair moves, and later pairs draw
                        // relative lines.
                        if (k > 0) {
                            currentPath.rLineTo(deltaX, deltaY);
                        } else {
                            currentPath.rMoveTo(deltaX, deltaY);
                            moveY = currentY;
                            moveX = currentX;
                        }
                        break;

                    case 'Q':
                        currentPath.quadTo(
                                args[k], args[k + 1], args[k + 2], args[k + 3]);
                        ctrlX = args[k];
                        ctrlY = args[k + 1];
                        currentX = args[k + 2];
                        currentY = args[k + 3];
                        break;

                    case 'q':
                        currentPath.rQuadTo(
                                args[k], args[k + 1], args[k + 2], args[k + 3]);
                        ctrlX = currentX + args[k];
                        ctrlY = args[k + 1] + currentY;
                        currentX += args[k + 2];
                        currentY += args[k + 3];
                        break;

                    case 'S':
                        // After a cubic, the first control point is the last control point
                        // reflected through the current point; for example, current (10, 10) and
                        // control (8, 6) give (12, 14). Otherwise it is the current point.
                        // currentX and currentY hold it only until the end point overwrites them.
                        if (previousCommand == 'c' || previousCommand == 's'
                                || previousCommand == 'C' || previousCommand == 'S') {
                            currentY = currentY * 2.0F - ctrlY;
                            currentX = currentX * 2.0F - ctrlX;
                        }
                        currentPath.cubicTo(currentX, currentY,
                                args[k], args[k + 1],
                                args[k + 2], args[k + 3]);
                        ctrlX = args[k];
                        ctrlY = args[k + 1];
                        currentX = args[k + 2];
                        currentY = args[k + 3];
                        break;

                    case 's':
                        float reflectiveCtrlX2;
                        float reflectiveCtrlY2;
                        if (previousCommand == 'c' || previousCommand == 's'
                                || previousCommand == 'C' || previousCommand == 'S') {
                            // The reflection expressed as an offset from the current point; it is
                            // zero when the previous command was not a cubic.
                            reflectiveCtrlY2 = currentY - ctrlY;
                            reflectiveCtrlX2 = currentX - ctrlX;
                        } else {
                            reflectiveCtrlY2 = 0.0F;
                            reflectiveCtrlX2 = 0.0F;
                        }
                        currentPath.rCubicTo(reflectiveCtrlX2, reflectiveCtrlY2,
                                args[k], args[k + 1],
                                args[k + 2], args[k + 3]);
                        ctrlX = currentX + args[k];
                        ctrlY = currentY + args[k + 1];
                        currentX += args[k + 2];
                        currentY = args[k + 3] + currentY;
                        break;

                    case 'T':
                        // T reflects only after a quadratic; otherwise the control point equals
                        // the current point, which makes the curve a straight line.
                        if (previousCommand != 'q' && previousCommand != 't'
                                && previousCommand != 'Q' && previousCommand != 'T') {
                            ctrlX = currentX;
                            ctrlY = currentY;
                        } else {
                            ctrlX = currentX * 2.0F - ctrlX;
                            ctrlY = currentY * 2.0F - ctrlY;
                        }
                        currentPath.quadTo(ctrlX, ctrlY, args[k], args[k + 1]);
                        currentX = args[k];
                        currentY = args[k + 1];
                        break;

                    case 't':
                        float relativeCtrlX;
                        float relativeCtrlY;
                        if (previousCommand != 'q' && previousCommand != 't'
                                && previousCommand != 'Q' && previousCommand != 'T') {
                            relativeCtrlY = 0.0F;
                            relativeCtrlX = 0.0F;
                        } else {
                            relativeCtrlX = currentX - ctrlX;
                            relativeCtrlY = currentY - ctrlY;
                        }
                        currentPath.rQuadTo(relativeCtrlX, relativeCtrlY, args[k], args[k + 1]);
                        // The absolute control point is kept so that a following T or t can
                        // reflect it.
                        ctrlX = relativeCtrlX + currentX;
                        ctrlY = relativeCtrlY + currentY;
                        currentX += args[k];
                        currentY += args[k + 1];
                        break;
                }
                // Set for each argument group, so the second group of an S reflects the first
                // group's control point.
                previousCommand = cmd;
            }
            current[0] = currentX;
            current[1] = currentY;
            current[2] = ctrlX;
            current[3] = ctrlY;
            current[4] = moveX;
            current[5] = moveY;

            // Also set here because a segment that runs no argument groups, such as Z, must still
            // count as the previous command.
            previousCommand = segment.type;
        }
    }
}

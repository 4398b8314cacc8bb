package com.mimelix.doodlecoloringgame.glowart.customview;

import a.a.a.a.a_2;
import android.graphics.Path;
import android.view.View;

public class MandalaView extends View {

	private Path drawPath, drawPath2, drawPath3, drawPath4, drawPath5,
			drawPath6, drawPath7, drawPath8, drawPath9, drawPath10;

	public int currentShapeNo = 17;
	public int tempShapeNo = 2;

	public float centerX = 0, centerY = 0;

	public float seventhShapeAngle = 0;

	/**
	 * Mirrors one touch point into four paths with slot angles sub, -sub, 180 + sub and 180 - sub.
	 * The path whose slot matches the quadrant of the touch gets the raw point, so the finger's
	 * own stroke is never recomputed. For example, an angle of 30 feeds drawPath raw, with the
	 * others at -30, 210 and 150.
	 */
	private void movePointsThree(float moveX, float moveY, float angle) {
		float a = 0, b=0;
		if (centerX >= moveX) {
			a = (float) (centerX - moveX);
		} else {
			a = (float) (moveX - centerX);
		}
		if (centerY >= moveY) {
			b =  (float) (centerY - moveY);
		} else {
			b =  (float) (moveY - centerY);
		}
		// The distance from the centre to the touch point. For example, centre (100, 100) and
		// touch (130, 140) give a = 30, b = 40 and radius 50.
		double radius = Math.sqrt((a * a) + (b * b));

		// Only angles in 0 up to but not including 360 draw anything. A negative angle, or one of
		// 360 or more, leaves all four paths unchanged.
		if (angle >= 270 && angle < 360) {
			float sub = 360 - angle;
			drawPath.lineTo(
					(float) a_2.a(sub, radius, centerX),
					(float) a_2.b(sub, radius, centerY));
			drawPath2.lineTo(moveX, moveY);
			drawPath3.lineTo(
					(float) a_2.a(180 + sub, radius, centerX),
					(float) a_2.b((180 + sub), radius, centerY));
			drawPath4.lineTo(
					(float) a_2.a((180 - sub), radius, centerX),
					(float) a_2.b((180 - sub), radius, centerY));

		} else if (angle >= 0 && angle < 90) {
			float sub = angle;
			drawPath.lineTo(moveX, moveY);
			drawPath2.lineTo(
					(float) a_2.a(-sub, radius, centerX),
					(float) a_2.b(-sub, radius, centerY));
			drawPath3.lineTo(
					(float) a_2.a(180 + sub, radius, centerX),
					(float) a_2.b((180 + sub), radius, centerY));
			drawPath4.lineTo(
					(float) a_2.a((180 - sub), radius, centerX),
					(float) a_2.b((180 - sub), radius, centerY));

		} else if (angle >= 90 && angle < 180) {
			float sub = 180 - angle;
			drawPath.lineTo(
					(float) a_2.a(sub, radius, centerX),
					(float) a_2.b(sub, radius, centerY));
			drawPath2.lineTo(
					(float) a_2.a(-sub, radius, centerX),
					(float) a_2.b(-sub, radius, centerY));
			drawPath3.lineTo(
					(float) a_2.a((180 + sub), radius, centerX),
					(float) a_2.b((180 + sub), radius, centerY));
			drawPath4.lineTo(moveX, moveY);

		} else if (angle >= 180 && angle < 270) {
			float sub = angle - 180;
			drawPath.lineTo(
					(float) a_2.a((sub), radius, centerX),
					(float) a_2.b((sub), radius, centerY));
			drawPath2.lineTo(
					(float) a_2.a((-sub), radius, centerX),
					(float) a_2.b((-sub), radius, centerY));
			drawPath3.lineTo(moveX, moveY);
			drawPath4.lineTo(
					(float) a_2.a((180 - sub), radius, centerX),
					(float) a_2.b((180 - sub), radius, centerY));
		}

	}

	private void movePointsTwelve(float moveX, float moveY, float angle) {
		float a = 0, b=0;
		if (centerX >= moveX) {
			a = (float) (centerX - moveX);
		} else {
			a = (float) (moveX - centerX);
		}
		if (centerY >= moveY) {
			b =  (float) (centerY - moveY);
		} else {
			b =  (float) (moveY - centerY);
		}
		double radius = Math.sqrt((a * a) + (b * b));

		// The angle is taken relative to seventhShapeAngle and wrapped into 0..360. For example,
		// offset 36 and angle 10 give 370 - 36 = 334. The match is exact float equality, so any
		// value other than the listed multiples of 36 resets the angle to 0.
		if (seventhShapeAngle == 252) {
			if (angle < 252) {
				angle += 360f;
			}
			angle -= 252f;
		} else if (seventhShapeAngle == 288) {
			if (angle < 288) {
				angle += 360f;
			}
			angle -= 288f;
		} else if (seventhShapeAngle == 324) {
			if (angle < 324) {
				angle += 360f;
			}
			angle -= 324f;
		} else if (seventhShapeAngle == 0) {
			// no offset: angle is used as it is
		} else if (seventhShapeAngle == 36) {
			if (angle < 36) {
				angle += 360f;
			}
			angle -= 36f;
		} else if (seventhShapeAngle == 72) {
			if (angle < 72) {
				angle += 360f;
			}
			angle -= 72f;
		} else if (seventhShapeAngle == 108) {
			if (angle < 108) {
				angle += 360f;
			}
			angle -= 108f;
		} else if (seventhShapeAngle == 144) {
			if (angle < 144) {
				angle += 360f;
			}
			angle -= 144f;
		} else if (seventhShapeAngle == 180) {
			if (angle < 180) {
				angle += 360f;
			}
			angle -= 180f;
		} else if (seventhShapeAngle == 216) {
			if (angle < 216) {
				angle += 360f;
			}
			angle -= 216f;
		} else {
			angle = 0;
		}

		// Ten copies are drawn at offsets 36 degrees apart, starting from 252. None of them uses
		// moveX and moveY directly; every point is rebuilt from the relative angle and the radius.
		drawPath.lineTo(
				(float) a_2.a(angle + 252, radius, centerX),
				(float) a_2.b(angle + 252, radius, centerY));
		drawPath2.lineTo(
				(float) a_2.a(angle + 288, radius, centerX),
				(float) a_2.b(angle + 288, radius, centerY));
		drawPath3.lineTo(
				(float) a_2.a(angle + 324, radius, centerX),
				(float) a_2.b(angle + 324, radius, centerY));
		drawPath4.lineTo(
				(float) a_2.a(angle, radius, centerX),
				(float) a_2.b(angle, radius, centerY));
		drawPath5.lineTo(
				(float) a_2.a(angle + 36, radius, centerX),
				(float) a_2.b(angle + 36, radius, centerY));
		drawPath6.lineTo(
				(float) a_2.a(angle + 72, radius, centerX),
				(float) a_2.b(angle + 72, radius, centerY));
		drawPath7.lineTo(
				(float) a_2.a(angle + 108, radius, centerX),
				(float) a_2.b(angle + 108, radius, centerY));
		drawPath8.lineTo(
				(float) a_2.a(angle + 144, radius, centerX),
				(float) a_2.b(angle + 144, radius, centerY));
		drawPath9.lineTo(
				(float) a_2.a(angle + 180, radius, centerX),
				(float) a_2.b(angle + 180, radius, centerY));
		drawPath10.lineTo(
				(float) a_2.a((float) (angle + 216), radius,
						centerX),
				(float) a_2.b((float) (angle + 216), radius,
						centerY));

	}

	/**
	 * Uses tempShapeNo, not currentShapeNo, to choose the pattern.
	 */
	private void movePointsTwenteen(float moveX, float moveY, float angle) {
		movePointsCombo(moveX, moveY, angle, tempShapeNo);
	}

	/**
	 * Same scheme as movePointsThree, but the slots are 270 + sub, 270 - sub, 90 + sub and 90 -
	 * sub. For example, an angle of 300 feeds drawPath raw, with the others at 240, 120 and 60.
	 */
	private void movePointsTwo(float moveX, float moveY, float angle) {
		float a = 0, b=0;
		if (centerX >= moveX) {
			a = (float) (centerX - moveX);
		} else {
			a = (float) (moveX - centerX);
		}
		if (centerY >= moveY) {
			b =  (float) (centerY - moveY);
		} else {
			b =  (float) (moveY - centerY);
		}
		double radius = Math.sqrt((a * a) + (b * b));

		if (angle >= 270 && angle < 360) {
			float sub = angle - 270;
			drawPath.lineTo(moveX, moveY);
			drawPath2.lineTo(
					(float) a_2.a(270 - sub, radius,
							centerX),
					(float) a_2.b(270 - sub, radius,
							centerY));
			drawPath3.lineTo(
					(float) a_2.a(90 + sub, radius,
							centerX),
					(float) a_2.b(90 + sub, radius,
							centerY));
			drawPath4.lineTo(
					(float) a_2.a(90 - sub, radius, centerX),
					(float) a_2.b(90 - sub, radius, centerY));

		} else if (angle >= 0 && angle < 90) {
			float sub = 90 - angle;
			drawPath.lineTo(
					(float) a_2.a(270 + sub, radius, centerX),
					(float) a_2.b(270 + sub, radius, centerY));
			drawPath2.lineTo(
					(float) a_2.a(270 - sub, radius,
							centerX),
					(float) a_2.b(270 - sub, radius, centerY));
			drawPath3.lineTo(
					(float) a_2.a(90 + sub, radius, centerX),
					(float) a_2.b(90 + sub, radius, centerY));
			drawPath4.lineTo(moveX, moveY);

		} else if (angle >= 90 && angle < 180) {
			float sub = angle - 90;
			drawPath.lineTo(
					(float) a_2.a(270 + sub, radius, centerX),
					(float) a_2.b(270 + sub, radius, centerY));
			drawPath2.lineTo(
					(float) a_2.a(270 - sub, radius,
							centerX),
					(float) a_2.b(270 - sub, radius, centerY));
			drawPath3.lineTo(moveX, moveY);

			drawPath4.lineTo(
					(float) a_2.a(90 - sub, radius, centerX),
					(float) a_2.b(90 - sub, radius, centerY));

		} else if (angle >= 180 && angle < 270) {
			float sub = 270 - angle;
			drawPath.lineTo(
					(float) a_2.a(270 + sub, radius, centerX),
					(float) a_2.b(270 + sub, radius, centerY));
			drawPath2.lineTo(moveX, moveY);

			drawPath3.lineTo(
					(float) a_2.a(90 + sub, radius, centerX),
					(float) a_2.b(90 + sub, radius, centerY));
			drawPath4.lineTo(
					(float) a_2.a(90 - sub, radius, centerX),
					(float) a_2.b(90 - sub, radius, centerY));

		}

	}

	/**
	 * A single path with no mirroring.
	 */
	private void movePointsZero(float moveX, float moveY) {
		drawPath.lineTo(moveX, moveY);
	}

	private void setFirstPoint(float fx, float fy, float fa) {
		// Case numbers are not the number word in the called method's name; for example, 3 calls
		// setFirstPointFour and 4 calls setFirstPointSix. Keep this table in step with
		// setFirstPointCombo. A value outside 0..18 sets no first point. The default of 17 calls
		// setFirstPointNineteen.
		switch (currentShapeNo) {

		case 0:
			setFirstPointZero(fx, fy);
			break;
		case 1:
			setFirstPointOne(fx, fy);
			break;
		case 2:
			setFirstPointTwo(fx, fy, fa);
			break;
		case 3:
			setFirstPointFour(fx, fy, fa);
			break;
		case 4:
			setFirstPointSix(fx, fy, fa);
			break;
		case 5:
			setFirstPointSeven(fx, fy, fa);
			break;
		case 6:
			setFirstPointEight(fx, fy, fa);
			break;
		case 7:
			setFirstPointNine(fx, fy, fa);
			break;
		case 8:
			setFirstPointTen(fx, fy, fa);
			break;
		case 9:
			setFirstPointEleven(fx, fy, fa);
			break;
		case 10:
			setFirstPointTwelve(fx, fy, fa);
			break;
		case 11:
			setFirstPointThirteen(fx, fy, fa);
			break;
		case 12:
			setFirstPointFourteen(fx, fy, fa);
			break;
		case 13:
			setFirstPointFifteen(fx, fy, fa);
			break;
		case 14:
			setFirstPointSixteen(fx, fy, fa);
			break;
		case 15:
			setFirstPointSeventeen(fx, fy, fa);
			break;
		case 16:
			setFirstPointEighteen(fx, fy, fa);
			break;
		case 17:
			setFirstPointNineteen(fx, fy, fa);
			break;
		case 18:
			setFirstPointTwenteen(fx, fy, fa);
			break;

		}

	}

	private void setFirstPointCombo(float fx, float fy, float fa, int shape) {
		// Same mapping as setFirstPoint, except that shape 0 has no case here and does nothing.
		switch (shape) {

		case 1:
			setFirstPointOne(fx, fy);
			break;
		case 2:
			setFirstPointTwo(fx, fy, fa);
			break;
		case 3:
			setFirstPointFour(fx, fy, fa);
			break;
		case 4:
			setFirstPointSix(fx, fy, fa);
			break;
		case 5:
			setFirstPointSeven(fx, fy, fa);
			break;
		case 6:
			setFirstPointEight(fx, fy, fa);
			break;
		case 7:
			setFirstPointNine(fx, fy, fa);
			break;
		case 8:
			setFirstPointTen(fx, fy, fa);
			break;
		case 9:
			setFirstPointEleven(fx, fy, fa);
			break;
		case 10:
			setFirstPointTwelve(fx, fy, fa);
			break;
		case 11:
			setFirstPointThirteen(fx, fy, fa);
			break;
		case 12:
			setFirstPointFourteen(fx, fy, fa);
			break;
		case 13:
			setFirstPointFifteen(fx, fy, fa);
			break;
		case 14:
			setFirstPointSixteen(fx, fy, fa);
			break;
		case 15:
			setFirstPointSeventeen(fx, fy, fa);
			break;
		case 16:
			setFirstPointEighteen(fx, fy, fa);
			break;
		case 17:
			setFirstPointNineteen(fx, fy, fa);
			break;
		case 18:
			setFirstPointTwenteen(fx, fy, fa);
			break;

		}

	}

}

/*
 * Computes surface and 3D distances, rhumb-line bearings and compass names between
 * latitude/longitude points given in degrees. It also builds a ring of points around a center,
 * encoded for a map URL. The 2D distance reuses the 3D one with zero altitudes, and the circle
 * builder rounds each coordinate through roundTo6.
 */
package com.alvorio.cl;

public class JvGPS {

	// Get distance between two points(3dimenasion)
	public static double getDistBetweenPoints3D(double startLat, double startLong,
												double startAlt,
                                                double endLat, double endLong,
												double endAlt) {
		// Mean Earth radius in km; the haversine central angle c is scaled by it and then by 1000
		// to give meters.
		int R = 6371; // km
		Double latDistance = Math.toRadians(endLat - startLat);
		Double lonDistance = Math.toRadians(endLong - startLong);
		Double a = Math.sin(latDistance / 2) * Math.sin(latDistance / 2)
				+ Math.cos(Math.toRadians(startLat)) * Math.cos(Math.toRadians(endLat))
				* Math.sin(lonDistance / 2) * Math.sin(lonDistance / 2);
		Double c = 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
		double distance = R * c * 1000; // convert to meters

		// The altitude difference is combined with the surface distance by Pythagoras, so
		// altitudes must be in meters to match the surface distance.
		double height = startAlt - endAlt;

		distance = Math.pow(distance, 2) + Math.pow(height, 2);

		return Math.sqrt(distance);
	}
	
	
    // Get distance between two points(2dimmenasion)
	public static double getDistBetweenPoints2D(double startLat, double startLong,
			double endLat, double endLong) {
		return getDistBetweenPoints3D(startLat, startLong, 0,
				endLat, endLong, 0);
	}
	
	
	public static double metersToYards(double meters) {
		return (meters * 1.0936133);
	}	

	public static double yardsToMeters(double yards) {
		return (yards * 0.9144);
	}

	// Get Bearing from one coord to another
	public static double getBearignTo(double startLat, double startLong,
			double endLat, double endLong) {
		double lat1 = Math.toRadians(startLat);
		double lat2 = Math.toRadians(endLat);
		double dLon = Math.toRadians(endLong - startLong);
		// Difference of Mercator-projected latitudes, which makes the result a constant-heading
		// (rhumb line) bearing rather than a great-circle one.
		double dPhi = Math.log(Math.tan(lat2 / 2 + Math.PI / 4)
				/ Math.tan(lat1 / 2 + Math.PI / 4));
		// A longitude gap over 180 degrees is wrapped the short way round, e.g. a gap of 350
		// degrees becomes -10.
		if (Math.abs(dLon) > Math.PI) {
			dLon = dLon > 0 ? -(2 * Math.PI - dLon) : (2 * Math.PI + dLon);
		}
		double brng = Math.atan2(dLon, dPhi);
		// Adding 360 before the modulo maps atan2's -180..180 result into 0..360, e.g. -90 gives
		// 270.
		return (Math.toDegrees(brng) + 360) % 360;
	}

	public static String beringDegToStr(double bearing) {
		// Each name covers a 45-degree sector centered on its direction, e.g. 100 is East because
		// 67.5 <= 100 < 112.5.
		if (bearing >= (0+22.5) && bearing < (45+22.5)) {
			return "Northeast";
		} else if (bearing >= (45+22.5) && bearing < (90+22.5)) {
			return "East";
		} else if (bearing >= (90+22.5) && bearing < (135+22.5)) {
			return "Southeast";
		} else if (bearing >= (135+22.5) && bearing < (180+22.5)) {
			return "South";
		} else if (bearing >= (180+22.5) && bearing < (225+22.5)) {
			return "Southwest";
		} else if (bearing >= (225+22.5) && bearing < (270+22.5)) {
			return "West";
		} else if (bearing >= (270+22.5) && bearing < (315+22.5)) {
			return "Northwest";
		}
		// Reached for 0 up to 22.5, for 337.5 and above, and for any negative value.
		return "North";
	}
	
	public static double getOppositeBering(double bearing) {
		// Keeps the result within 0..360 for inputs in that range, e.g. 200 gives 20 and 90 gives
		// 270.
		if (bearing < 180) {
			return (bearing+180);
		}
		return (bearing-180);
	}
	
	// This method returns google map static circle line curve overley
	// Param's are locationLat, locationLong, radious
	public static String gMapCircle(double latitude, double longitude, double radious) {
		int R = 6371;  //  radius of earth as a km:
		double Lat = latitude * Math.PI / 180;
		double Lng = longitude * Math.PI / 180;
		double d = radious / R; // angular radius of the circle; radious is in km
		int i = 0;
		String result = "";
		// Steps 0, 8, ..., 360 give 46 points, the last repeating the first so the outline closes.
		for (i = 0; i <= 360; i += 8) {
			double brng = i * Math.PI / 180;
			// Destination-point formula: the point at angular distance d from the center along
			// bearing brng.
			double pLat = Math.asin(Math.sin(Lat) * Math.cos(d) + Math.cos(Lat) * Math.sin(d) * Math.cos(brng));
			double pLng = ((Lng + Math.atan2(Math.sin(brng) * Math.sin(d) * Math.cos(Lat),
					Math.cos(d) - Math.sin(Lat) * Math.sin(pLat))) * 180 / Math.PI);
			pLat = pLat * 180 / Math.PI;
			// The separator is placed before every point, the first one included.
			result += "%7C" + roundTo6(pLat) + "," + roundTo6(pLng); // %7C = |
		}
		return result;
	}


	private static double roundTo6(double value){
		// Example: 12.3456789 becomes 12345678.9, rounds to 12345679, then divides back to
		// 12.345679.
		double result = Math.round(value * 1000000);
		result = result / 1000000;
		return result;
	}
	
	
}

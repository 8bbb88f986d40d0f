/*
 * A device position: coordinates, altitude, accuracy, heading, speed and time, plus the id of the
 * watch it belongs to. GeolocationHandler builds it from an Android fix through the seven-argument
 * constructor; the no-argument constructor and setters serve the JSON conversion.
 */
package oracle.adf.model.datacontrols.device;

import java.util.Date;

/**
 * A position as the device reported it, with the id of the watch that asked for it.
 */
public class Location
{
  private double latitude;
  private double longitude;
  private double altitude;
  private float accuracy;
  /**
   * Filled from the Android fix's bearing by convertLocationToPosition.
   */
  private float heading;
  private float speed;
  /**
   * Built from the fix's time in milliseconds.
   */
  private Date timestamp;
  /**
   * The constructor never sets it, so a fix from getCurrentPosition has it null; only setWatchId
   * fills it.
   */
  private String watchId;

  /** For the JSON conversion, which fills it through the setters. */
  public Location()
  {
  }

  /**
   * Arguments in the order convertLocationToPosition passes them: latitude, longitude, altitude,
   * then accuracy, heading and speed as floats.
   */
  public Location(double latitude, double longitude, double altitude, float accuracy, float heading,
                  float speed, Date timestamp)
  {
    this.latitude = latitude;
    this.longitude = longitude;
    this.altitude = altitude;
    this.accuracy = accuracy;
    this.heading = heading;
    this.speed = speed;
    this.timestamp = timestamp;
  }

  public double getLatitude() {
    return latitude;
  }

  public void setLatitude(double latitude) {
    this.latitude = latitude;
  }

  public double getLongitude() {
    return longitude;
  }

  public void setLongitude(double longitude) {
    this.longitude = longitude;
  }

  public double getAltitude() {
    return altitude;
  }

  public void setAltitude(double altitude) {
    this.altitude = altitude;
  }

  public float getAccuracy() {
    return accuracy;
  }

  public void setAccuracy(float accuracy) {
    this.accuracy = accuracy;
  }

  public float getHeading() {
    return heading;
  }

  public void setHeading(float heading) {
    this.heading = heading;
  }

  public float getSpeed() {
    return speed;
  }

  public void setSpeed(float speed) {
    this.speed = speed;
  }

  public Date getTimestamp() {
    return timestamp;
  }

  public void setTimestamp(Date timestamp) {
    this.timestamp = timestamp;
  }

  public String getWatchId() {
    return watchId;
  }

  public void setWatchId(String watchId) {
    this.watchId = watchId;
  }
}

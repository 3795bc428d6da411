/*
 * Holds one record of twelve nullable values that Gson reads from and writes to JSON under the
 * keys named in each @SerializedName. Every field starts as null, so a key missing from the input
 * stays null. Callers use the getX/setX pairs or the same-named fluent methods, which return the
 * instance so assignments can be chained. equals, hashCode and toString all walk the same twelve
 * fields in the same order, so a field added to the class must be added to all three to keep them
 * consistent.
 */
package enterprises.orbital.evekit.sde.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class MapUniverse {
  /**
   * Integer rather than int, so an absent or JSON null value is kept as null instead of becoming
   * 0.
   */
  @SerializedName("universeID")
  private Integer universeID = null;

  @SerializedName("universeName")
  private String universeName = null;

  @SerializedName("x")
  private Double x = null;

  @SerializedName("y")
  private Double y = null;

  @SerializedName("z")
  private Double z = null;

  @SerializedName("radius")
  private Double radius = null;

  /**
   * The six min/max values are stored independently; nothing here checks that xmin is at most
   * xmax, or the same for y and z.
   */
  @SerializedName("xmax")
  private Double xmax = null;

  @SerializedName("xmin")
  private Double xmin = null;

  @SerializedName("ymax")
  private Double ymax = null;

  @SerializedName("ymin")
  private Double ymin = null;

  @SerializedName("zmax")
  private Double zmax = null;

  @SerializedName("zmin")
  private Double zmin = null;

  /**
   * Assigns the value, null included, and returns this, so new
   * MapUniverse().universeID(1).universeName("a").x(0.0) builds an instance in one expression.
   */
  public MapUniverse universeID(Integer universeID) {
    this.universeID = universeID;
    return this;
  }

  
  @ApiModelProperty(example = "null", value = "")
  public Integer getUniverseID() {
    return universeID;
  }
  public void setUniverseID(Integer universeID) {
    this.universeID = universeID;
  }

  public MapUniverse universeName(String universeName) {
    this.universeName = universeName;
    return this;
  }

  
  @ApiModelProperty(example = "null", value = "")
  public String getUniverseName() {
    return universeName;
  }
  public void setUniverseName(String universeName) {
    this.universeName = universeName;
  }

  public MapUniverse x(Double x) {
    this.x = x;
    return this;
  }

  
  @ApiModelProperty(example = "null", value = "")
  public Double getX() {
    return x;
  }
  public void setX(Double x) {
    this.x = x;
  }

  public MapUniverse y(Double y) {
    this.y = y;
    return this;
  }

  
  @ApiModelProperty(example = "null", value = "")
  public Double getY() {
    return y;
  }
  public void setY(Double y) {
    this.y = y;
  }

  public MapUniverse z(Double z) {
    this.z = z;
    return this;
  }

  
  @ApiModelProperty(example = "null", value = "")
  public Double getZ() {
    return z;
  }
  public void setZ(Double z) {
    this.z = z;
  }

  public MapUniverse radius(Double radius) {
    this.radius = radius;
    return this;
  }

  
  @ApiModelProperty(example = "null", value = "")
  public Double getRadius() {
    return radius;
  }
  public void setRadius(Double radius) {
    this.radius = radius;
  }

  public MapUniverse xmax(Double xmax) {
    this.xmax = xmax;
    return this;
  }

  
  @ApiModelProperty(example = "null", value = "")
  public Double getXmax() {
    return xmax;
  }
  public void setXmax(Double xmax) {
    this.xmax = xmax;
  }

  public MapUniverse xmin(Double xmin) {
    this.xmin = xmin;
    return this;
  }

  
  @ApiModelProperty(example = "null", value = "")
  public Double getXmin() {
    return xmin;
  }
  public void setXmin(Double xmin) {
    this.xmin = xmin;
  }

  public MapUniverse ymax(Double ymax) {
    this.ymax = ymax;
    return this;
  }

  
  @ApiModelProperty(example = "null", value = "")
  public Double getYmax() {
    return ymax;
  }
  public void setYmax(Double ymax) {
    this.ymax = ymax;
  }

  public MapUniverse ymin(Double ymin) {
    this.ymin = ymin;
    return this;
  }

  
  @ApiModelProperty(example = "null", value = "")
  public Double getYmin() {
    return ymin;
  }
  public void setYmin(Double ymin) {
    this.ymin = ymin;
  }

  public MapUniverse zmax(Double zmax) {
    this.zmax = zmax;
    return this;
  }

  
  @ApiModelProperty(example = "null", value = "")
  public Double getZmax() {
    return zmax;
  }
  public void setZmax(Double zmax) {
    this.zmax = zmax;
  }

  public MapUniverse zmin(Double zmin) {
    this.zmin = zmin;
    return this;
  }

  
  @ApiModelProperty(example = "null", value = "")
  public Double getZmin() {
    return zmin;
  }
  public void setZmin(Double zmin) {
    this.zmin = zmin;
  }


  /**
   * Two instances are equal only when they are the same runtime class and all twelve fields match
   * under Objects.equals. Two nulls match, and Double values compare by bit pattern, so NaN equals
   * NaN but 0.0 does not equal -0.0.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance is never equal to
    // a plain MapUniverse, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MapUniverse mapUniverse = (MapUniverse) o;
    return Objects.equals(this.universeID, mapUniverse.universeID) &&
        Objects.equals(this.universeName, mapUniverse.universeName) &&
        Objects.equals(this.x, mapUniverse.x) &&
        Objects.equals(this.y, mapUniverse.y) &&
        Objects.equals(this.z, mapUniverse.z) &&
        Objects.equals(this.radius, mapUniverse.radius) &&
        Objects.equals(this.xmax, mapUniverse.xmax) &&
        Objects.equals(this.xmin, mapUniverse.xmin) &&
        Objects.equals(this.ymax, mapUniverse.ymax) &&
        Objects.equals(this.ymin, mapUniverse.ymin) &&
        Objects.equals(this.zmax, mapUniverse.zmax) &&
        Objects.equals(this.zmin, mapUniverse.zmin);
  }

  /**
   * Hashes the same twelve fields that equals compares, so equal instances share a hash. Setting
   * any field to a different value changes the hash, so an instance must not be modified while it
   * is a key in a hash-based collection.
   */
  @Override
  public int hashCode() {
    return Objects.hash(universeID, universeName, x, y, z, radius, xmax, xmin, ymax, ymin, zmax, zmin);
  }


  /**
   * Builds a multi-line dump with one "    name: value" line per field between "class MapUniverse
   * {" and "}", with no trailing newline.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class MapUniverse {\n");
    
    sb.append("    universeID: ").append(toIndentedString(universeID)).append("\n");
    sb.append("    universeName: ").append(toIndentedString(universeName)).append("\n");
    sb.append("    x: ").append(toIndentedString(x)).append("\n");
    sb.append("    y: ").append(toIndentedString(y)).append("\n");
    sb.append("    z: ").append(toIndentedString(z)).append("\n");
    sb.append("    radius: ").append(toIndentedString(radius)).append("\n");
    sb.append("    xmax: ").append(toIndentedString(xmax)).append("\n");
    sb.append("    xmin: ").append(toIndentedString(xmin)).append("\n");
    sb.append("    ymax: ").append(toIndentedString(ymax)).append("\n");
    sb.append("    ymin: ").append(toIndentedString(ymin)).append("\n");
    sb.append("    zmax: ").append(toIndentedString(zmax)).append("\n");
    sb.append("    zmin: ").append(toIndentedString(zmin)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Prints null as "null" and indents every line after the first by four spaces, so "a\nb" becomes
   * "a\n    b" and continuation lines stay under the field's own indentation.
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}

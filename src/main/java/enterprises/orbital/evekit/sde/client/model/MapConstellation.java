/*
 * Holds one constellation record as fourteen nullable boxed fields that Gson reads from and writes
 * to JSON under the keys given in each @SerializedName. Callers can chain the fluent methods, each
 * of which stores its argument and returns this, or use the plain get and set pairs. Both styles
 * write the same field, so the last call wins. equals, hashCode and toString each read all
 * fourteen fields, so a new field must be added to all three to keep equal objects hashing alike
 * and showing in the text form.
 */
package enterprises.orbital.evekit.sde.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class MapConstellation {
    /**
     * Every field starts null, so a JSON key absent from the input leaves its field null. Any
     * getter can therefore return null, and unboxing that result into an int or double throws
     * NullPointerException.
     */
    @SerializedName("constellationID")
    private Integer constellationID = null;

    @SerializedName("regionID")
    private Integer regionID = null;

    @SerializedName("constellationName")
    private String constellationName = null;

    /**
     * x, y and z are serialized under the single-letter keys shown. Renaming a Java field does not
     * change its JSON key; only the annotation does.
     */
    @SerializedName("x")
    private Double x = null;

    @SerializedName("y")
    private Double y = null;

    @SerializedName("z")
    private Double z = null;

    @SerializedName("factionID")
    private Integer factionID = null;

    @SerializedName("radius")
    private Double radius = null;

    /**
     * The six bound fields are independent values. No code here checks that a min is below its
     * max, so an inverted or partial set of bounds is stored exactly as given.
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
     * Fluent form of setConstellationID: it changes this instance rather than building a copy, so
     * the returned reference is the same object. For example, new
     * MapConstellation().constellationID(5).regionID(7) yields one object with both IDs set.
     */
    public MapConstellation constellationID(Integer constellationID) {
        this.constellationID = constellationID;
        return this;
    }

   /**
    * Get constellationID
    * @return constellationID
   **/
    @ApiModelProperty(example = "null", value = "")
    public Integer getConstellationID() {
        return constellationID;
    }

    public void setConstellationID(Integer constellationID) {
        this.constellationID = constellationID;
    }

    public MapConstellation regionID(Integer regionID) {
        this.regionID = regionID;
        return this;
    }

   /**
    * Get regionID
    * @return regionID
   **/
    @ApiModelProperty(example = "null", value = "")
    public Integer getRegionID() {
        return regionID;
    }

    public void setRegionID(Integer regionID) {
        this.regionID = regionID;
    }

    public MapConstellation constellationName(String constellationName) {
        this.constellationName = constellationName;
        return this;
    }

   /**
    * Get constellationName
    * @return constellationName
   **/
    @ApiModelProperty(example = "null", value = "")
    public String getConstellationName() {
        return constellationName;
    }

    public void setConstellationName(String constellationName) {
        this.constellationName = constellationName;
    }

    public MapConstellation x(Double x) {
        this.x = x;
        return this;
    }

   /**
    * Get x
    * @return x
   **/
    @ApiModelProperty(example = "null", value = "")
    public Double getX() {
        return x;
    }

    public void setX(Double x) {
        this.x = x;
    }

    public MapConstellation y(Double y) {
        this.y = y;
        return this;
    }

   /**
    * Get y
    * @return y
   **/
    @ApiModelProperty(example = "null", value = "")
    public Double getY() {
        return y;
    }

    public void setY(Double y) {
        this.y = y;
    }

    public MapConstellation z(Double z) {
        this.z = z;
        return this;
    }

   /**
    * Get z
    * @return z
   **/
    @ApiModelProperty(example = "null", value = "")
    public Double getZ() {
        return z;
    }

    public void setZ(Double z) {
        this.z = z;
    }

    public MapConstellation factionID(Integer factionID) {
        this.factionID = factionID;
        return this;
    }

   /**
    * Get factionID
    * @return factionID
   **/
    @ApiModelProperty(example = "null", value = "")
    public Integer getFactionID() {
        return factionID;
    }

    public void setFactionID(Integer factionID) {
        this.factionID = factionID;
    }

    public MapConstellation radius(Double radius) {
        this.radius = radius;
        return this;
    }

   /**
    * Get radius
    * @return radius
   **/
    @ApiModelProperty(example = "null", value = "")
    public Double getRadius() {
        return radius;
    }

    public void setRadius(Double radius) {
        this.radius = radius;
    }

    public MapConstellation xmax(Double xmax) {
        this.xmax = xmax;
        return this;
    }

   /**
    * Get xmax
    * @return xmax
   **/
    @ApiModelProperty(example = "null", value = "")
    public Double getXmax() {
        return xmax;
    }

    public void setXmax(Double xmax) {
        this.xmax = xmax;
    }

    public MapConstellation xmin(Double xmin) {
        this.xmin = xmin;
        return this;
    }

   /**
    * Get xmin
    * @return xmin
   **/
    @ApiModelProperty(example = "null", value = "")
    public Double getXmin() {
        return xmin;
    }

    public void setXmin(Double xmin) {
        this.xmin = xmin;
    }

    public MapConstellation ymax(Double ymax) {
        this.ymax = ymax;
        return this;
    }

   /**
    * Get ymax
    * @return ymax
   **/
    @ApiModelProperty(example = "null", value = "")
    public Double getYmax() {
        return ymax;
    }

    public void setYmax(Double ymax) {
        this.ymax = ymax;
    }

    public MapConstellation ymin(Double ymin) {
        this.ymin = ymin;
        return this;
    }

   /**
    * Get ymin
    * @return ymin
   **/
    @ApiModelProperty(example = "null", value = "")
    public Double getYmin() {
        return ymin;
    }

    public void setYmin(Double ymin) {
        this.ymin = ymin;
    }

    public MapConstellation zmax(Double zmax) {
        this.zmax = zmax;
        return this;
    }

   /**
    * Get zmax
    * @return zmax
   **/
    @ApiModelProperty(example = "null", value = "")
    public Double getZmax() {
        return zmax;
    }

    public void setZmax(Double zmax) {
        this.zmax = zmax;
    }

    public MapConstellation zmin(Double zmin) {
        this.zmin = zmin;
        return this;
    }

   /**
    * Get zmin
    * @return zmin
   **/
    @ApiModelProperty(example = "null", value = "")
    public Double getZmin() {
        return zmin;
    }

    public void setZmin(Double zmin) {
        this.zmin = zmin;
    }


    /**
     * Two instances are equal only when their runtime classes match exactly and every field pair
     * matches under Objects.equals, which treats two nulls as equal. Because of the class check, a
     * subclass instance never equals a base instance.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        MapConstellation mapConstellation = (MapConstellation) o;
        // For the Double fields this uses Double.equals, which compares bit patterns. NaN equals
        // NaN, but 0.0 and -0.0 differ, so coordinates that compare equal with == can still make
        // two objects unequal.
        return Objects.equals(constellationID, mapConstellation.constellationID) &&
            Objects.equals(regionID, mapConstellation.regionID) &&
            Objects.equals(constellationName, mapConstellation.constellationName) &&
            Objects.equals(x, mapConstellation.x) &&
            Objects.equals(y, mapConstellation.y) &&
            Objects.equals(z, mapConstellation.z) &&
            Objects.equals(factionID, mapConstellation.factionID) &&
            Objects.equals(radius, mapConstellation.radius) &&
            Objects.equals(xmax, mapConstellation.xmax) &&
            Objects.equals(xmin, mapConstellation.xmin) &&
            Objects.equals(ymax, mapConstellation.ymax) &&
            Objects.equals(ymin, mapConstellation.ymin) &&
            Objects.equals(zmax, mapConstellation.zmax) &&
            Objects.equals(zmin, mapConstellation.zmin);
    }

    /**
     * Hashes the same fourteen fields, in the same order as equals, so equal objects get equal
     * hashes. Null fields hash as 0, so an all-null instance still hashes without error.
     */
    @Override
    public int hashCode() {
        return Objects.hash(constellationID, regionID, constellationName, x, y, z, factionID, radius, xmax, xmin, ymax, ymin, zmax, zmin);
    }


    /**
     * Builds a multi-line dump inside a "class MapConstellation {" block, with one indented "name:
     * value" line per field; null fields print as the word null.
     */
    @Override
    public String toString()  {
        StringBuilder sb = new StringBuilder();
        sb.append("class MapConstellation {\n");
        
        sb.append("    constellationID: ").append(toIndentedString(constellationID)).append("\n");
        sb.append("    regionID: ").append(toIndentedString(regionID)).append("\n");
        sb.append("    constellationName: ").append(toIndentedString(constellationName)).append("\n");
        sb.append("    x: ").append(toIndentedString(x)).append("\n");
        sb.append("    y: ").append(toIndentedString(y)).append("\n");
        sb.append("    z: ").append(toIndentedString(z)).append("\n");
        sb.append("    factionID: ").append(toIndentedString(factionID)).append("\n");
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
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Null is mapped to the literal "null" here, because calling toString on it would throw.
        if (o == null) {
            return "null";
        }
        // A value whose text is "a\nb" becomes "a\n    b", so continuation lines line up under the
        // four-space field indent. Single-line values such as numbers pass through unchanged.
        return o.toString().replace("\n", "\n    ");
    }
}

/*
 * Holds one record of eleven values, which Gson maps to and from JSON by the keys in each
 * @SerializedName. The values are an Integer ID, six Doubles in two X/Y/Z triples, an operation
 * ID, a reprocessing efficiency and two Booleans. Each field has a chained method that stores the
 * value and returns the same instance, plus a plain getter and setter, and none of them validates
 * its input. equals, hashCode and toString all cover the same eleven fields. Unlike the other
 * values, the two Booleans start as false rather than null.
 */
package enterprises.orbital.evekit.sde.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class StaStationType {
  /**
   * Starts as null, as do all the Double and Integer fields below, until a setter or the JSON
   * provides a value.
   */
  @SerializedName("stationTypeID")
  private Integer stationTypeID = null;

  /**
   * The three dockEntry values are separate fields with no shared vector type. Any of them can be
   * set or left null independently, so a partly filled triple is possible.
   */
  @SerializedName("dockEntryX")
  private Double dockEntryX = null;

  @SerializedName("dockEntryY")
  private Double dockEntryY = null;

  @SerializedName("dockEntryZ")
  private Double dockEntryZ = null;

  /**
   * The dockOrientation triple works the same way as the dockEntry triple, and no normalisation or
   * range check is applied to it.
   */
  @SerializedName("dockOrientationX")
  private Double dockOrientationX = null;

  @SerializedName("dockOrientationY")
  private Double dockOrientationY = null;

  @SerializedName("dockOrientationZ")
  private Double dockOrientationZ = null;

  @SerializedName("operationID")
  private Integer operationID = null;

  /**
   * Starts as false, so an object built with new reports false until this is changed. It can still
   * be set to null explicitly.
   */
  @SerializedName("officeSlots")
  private Boolean officeSlots = false;

  @SerializedName("reprocessingEfficiency")
  private Double reprocessingEfficiency = null;

  /**
   * Defaults to false like officeSlots, so it is non-null when the object is first constructed.
   */
  @SerializedName("conquerable")
  private Boolean conquerable = false;

  public StaStationType stationTypeID(Integer stationTypeID) {
    this.stationTypeID = stationTypeID;
    return this;
  }

   /**
   * Get stationTypeID
   * @return stationTypeID
  **/
  @ApiModelProperty(example = "null", value = "")
  public Integer getStationTypeID() {
    return stationTypeID;
  }

  public void setStationTypeID(Integer stationTypeID) {
    this.stationTypeID = stationTypeID;
  }

  /**
   * Returns this so a whole triple can be set in one chain. For example, new
   * StaStationType().dockEntryX(1.0).dockEntryY(2.0) leaves dockEntryZ null.
   */
  public StaStationType dockEntryX(Double dockEntryX) {
    this.dockEntryX = dockEntryX;
    return this;
  }

   /**
   * Get dockEntryX
   * @return dockEntryX
  **/
  @ApiModelProperty(example = "null", value = "")
  public Double getDockEntryX() {
    return dockEntryX;
  }

  public void setDockEntryX(Double dockEntryX) {
    this.dockEntryX = dockEntryX;
  }

  public StaStationType dockEntryY(Double dockEntryY) {
    this.dockEntryY = dockEntryY;
    return this;
  }

   /**
   * Get dockEntryY
   * @return dockEntryY
  **/
  @ApiModelProperty(example = "null", value = "")
  public Double getDockEntryY() {
    return dockEntryY;
  }

  public void setDockEntryY(Double dockEntryY) {
    this.dockEntryY = dockEntryY;
  }

  public StaStationType dockEntryZ(Double dockEntryZ) {
    this.dockEntryZ = dockEntryZ;
    return this;
  }

   /**
   * Get dockEntryZ
   * @return dockEntryZ
  **/
  @ApiModelProperty(example = "null", value = "")
  public Double getDockEntryZ() {
    return dockEntryZ;
  }

  public void setDockEntryZ(Double dockEntryZ) {
    this.dockEntryZ = dockEntryZ;
  }

  public StaStationType dockOrientationX(Double dockOrientationX) {
    this.dockOrientationX = dockOrientationX;
    return this;
  }

   /**
   * Get dockOrientationX
   * @return dockOrientationX
  **/
  @ApiModelProperty(example = "null", value = "")
  public Double getDockOrientationX() {
    return dockOrientationX;
  }

  public void setDockOrientationX(Double dockOrientationX) {
    this.dockOrientationX = dockOrientationX;
  }

  public StaStationType dockOrientationY(Double dockOrientationY) {
    this.dockOrientationY = dockOrientationY;
    return this;
  }

   /**
   * Get dockOrientationY
   * @return dockOrientationY
  **/
  @ApiModelProperty(example = "null", value = "")
  public Double getDockOrientationY() {
    return dockOrientationY;
  }

  public void setDockOrientationY(Double dockOrientationY) {
    this.dockOrientationY = dockOrientationY;
  }

  public StaStationType dockOrientationZ(Double dockOrientationZ) {
    this.dockOrientationZ = dockOrientationZ;
    return this;
  }

   /**
   * Get dockOrientationZ
   * @return dockOrientationZ
  **/
  @ApiModelProperty(example = "null", value = "")
  public Double getDockOrientationZ() {
    return dockOrientationZ;
  }

  public void setDockOrientationZ(Double dockOrientationZ) {
    this.dockOrientationZ = dockOrientationZ;
  }

  public StaStationType operationID(Integer operationID) {
    this.operationID = operationID;
    return this;
  }

   /**
   * Get operationID
   * @return operationID
  **/
  @ApiModelProperty(example = "null", value = "")
  public Integer getOperationID() {
    return operationID;
  }

  public void setOperationID(Integer operationID) {
    this.operationID = operationID;
  }

  /**
   * Accepts null, which replaces the false default. After that, getOfficeSlots returns null
   * instead of false.
   */
  public StaStationType officeSlots(Boolean officeSlots) {
    this.officeSlots = officeSlots;
    return this;
  }

   /**
   * Get officeSlots
   * @return officeSlots
  **/
  @ApiModelProperty(example = "null", value = "")
  public Boolean getOfficeSlots() {
    // Returns the stored Boolean itself. Unboxing it into a boolean throws NullPointerException
    // only if null was set earlier.
    return officeSlots;
  }

  public void setOfficeSlots(Boolean officeSlots) {
    this.officeSlots = officeSlots;
  }

  /**
   * The value is stored as given, with no check on its range.
   */
  public StaStationType reprocessingEfficiency(Double reprocessingEfficiency) {
    this.reprocessingEfficiency = reprocessingEfficiency;
    return this;
  }

   /**
   * Get reprocessingEfficiency
   * @return reprocessingEfficiency
  **/
  @ApiModelProperty(example = "null", value = "")
  public Double getReprocessingEfficiency() {
    return reprocessingEfficiency;
  }

  public void setReprocessingEfficiency(Double reprocessingEfficiency) {
    this.reprocessingEfficiency = reprocessingEfficiency;
  }

  public StaStationType conquerable(Boolean conquerable) {
    this.conquerable = conquerable;
    return this;
  }

   /**
   * Get conquerable
   * @return conquerable
  **/
  @ApiModelProperty(example = "null", value = "")
  public Boolean getConquerable() {
    return conquerable;
  }

  public void setConquerable(Boolean conquerable) {
    this.conquerable = conquerable;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals a
    // StaStationType, even when all eleven fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    StaStationType staStationType = (StaStationType) o;
    // Objects.equals treats two nulls as equal, and the Doubles are compared with Double.equals.
    // As a result, NaN matches NaN but 0.0 and -0.0 differ. Two objects built with new compare
    // equal, since both hold nulls plus two false Booleans.
    return Objects.equals(stationTypeID, staStationType.stationTypeID) &&
        Objects.equals(dockEntryX, staStationType.dockEntryX) &&
        Objects.equals(dockEntryY, staStationType.dockEntryY) &&
        Objects.equals(dockEntryZ, staStationType.dockEntryZ) &&
        Objects.equals(dockOrientationX, staStationType.dockOrientationX) &&
        Objects.equals(dockOrientationY, staStationType.dockOrientationY) &&
        Objects.equals(dockOrientationZ, staStationType.dockOrientationZ) &&
        Objects.equals(operationID, staStationType.operationID) &&
        Objects.equals(officeSlots, staStationType.officeSlots) &&
        Objects.equals(reprocessingEfficiency, staStationType.reprocessingEfficiency) &&
        Objects.equals(conquerable, staStationType.conquerable);
  }

  @Override
  public int hashCode() {
    // Hashes the same eleven fields that equals compares, in the same order, so equal objects
    // always get equal hashes.
    return Objects.hash(stationTypeID, dockEntryX, dockEntryY, dockEntryZ, dockOrientationX, dockOrientationY, dockOrientationZ, operationID, officeSlots, reprocessingEfficiency, conquerable);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class StaStationType {\n");
    
    sb.append("    stationTypeID: ").append(toIndentedString(stationTypeID)).append("\n");
    sb.append("    dockEntryX: ").append(toIndentedString(dockEntryX)).append("\n");
    sb.append("    dockEntryY: ").append(toIndentedString(dockEntryY)).append("\n");
    sb.append("    dockEntryZ: ").append(toIndentedString(dockEntryZ)).append("\n");
    sb.append("    dockOrientationX: ").append(toIndentedString(dockOrientationX)).append("\n");
    sb.append("    dockOrientationY: ").append(toIndentedString(dockOrientationY)).append("\n");
    sb.append("    dockOrientationZ: ").append(toIndentedString(dockOrientationZ)).append("\n");
    sb.append("    operationID: ").append(toIndentedString(operationID)).append("\n");
    // An object that was never changed prints false here rather than null, because of the field's
    // default.
    sb.append("    officeSlots: ").append(toIndentedString(officeSlots)).append("\n");
    sb.append("    reprocessingEfficiency: ").append(toIndentedString(reprocessingEfficiency)).append("\n");
    sb.append("    conquerable: ").append(toIndentedString(conquerable)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces. For the single-line numbers and Booleans
    // stored here, the text is unchanged, and null prints as null.
    return o.toString().replace("\n", "\n    ");
  }

}

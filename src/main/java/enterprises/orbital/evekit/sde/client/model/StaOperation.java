/*
 * Holds one record of fourteen values, twelve Integers and two Strings, which Gson maps to and
 * from JSON by the keys in each @SerializedName. Every field has a chained method that stores the
 * value and returns the same instance, plus a plain getter and setter. None of them checks its
 * input, so nulls, negatives and empty strings are all kept as given. equals and hashCode cover
 * all fourteen fields in the same order, and toString prints each one on its own indented line.
 * Adding a field therefore means updating all three of those methods, or equal objects could hash
 * differently.
 */
package enterprises.orbital.evekit.sde.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class StaOperation {
  /**
   * Every field starts as null. A getter returns null until a value arrives from a setter or from
   * JSON.
   */
  @SerializedName("operationID")
  private Integer operationID = null;

  @SerializedName("activityID")
  private Integer activityID = null;

  /**
   * This and description are the only String fields. They are kept exactly as received, with no
   * trimming or length limit.
   */
  @SerializedName("operationName")
  private String operationName = null;

  @SerializedName("description")
  private String description = null;

  /**
   * fringe, corridor, hub, border and ratio are five independent Integers. Each one can be set,
   * cleared to null or compared on its own.
   */
  @SerializedName("fringe")
  private Integer fringe = null;

  @SerializedName("corridor")
  private Integer corridor = null;

  @SerializedName("hub")
  private Integer hub = null;

  @SerializedName("border")
  private Integer border = null;

  @SerializedName("ratio")
  private Integer ratio = null;

  /**
   * Five separate station type IDs. Nothing in this class links them to operationID or to one
   * another, so any mix of set and null values is allowed.
   */
  @SerializedName("caldariStationTypeID")
  private Integer caldariStationTypeID = null;

  @SerializedName("minmatarStationTypeID")
  private Integer minmatarStationTypeID = null;

  @SerializedName("amarrStationTypeID")
  private Integer amarrStationTypeID = null;

  @SerializedName("gallenteStationTypeID")
  private Integer gallenteStationTypeID = null;

  @SerializedName("joveStationTypeID")
  private Integer joveStationTypeID = null;

  /**
   * Returns this so calls can be chained. For example, new
   * StaOperation().operationID(3).operationName("x") leaves the other twelve fields null.
   */
  public StaOperation operationID(Integer operationID) {
    this.operationID = operationID;
    return this;
  }

   /**
   * Get operationID
   * @return operationID
  **/
  @ApiModelProperty(example = "null", value = "")
  public Integer getOperationID() {
    // Returns the stored Integer itself. Unboxing it into an int throws NullPointerException when
    // it was never set.
    return operationID;
  }

  /**
   * Has the same effect as operationID(Integer) but returns nothing. Calling either one again
   * overwrites the earlier value.
   */
  public void setOperationID(Integer operationID) {
    this.operationID = operationID;
  }

  public StaOperation activityID(Integer activityID) {
    this.activityID = activityID;
    return this;
  }

   /**
   * Get activityID
   * @return activityID
  **/
  @ApiModelProperty(example = "null", value = "")
  public Integer getActivityID() {
    return activityID;
  }

  public void setActivityID(Integer activityID) {
    this.activityID = activityID;
  }

  /**
   * Stores the reference as given. A null clears the name, and toString will then print null.
   */
  public StaOperation operationName(String operationName) {
    this.operationName = operationName;
    return this;
  }

   /**
   * Get operationName
   * @return operationName
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getOperationName() {
    return operationName;
  }

  public void setOperationName(String operationName) {
    this.operationName = operationName;
  }

  public StaOperation description(String description) {
    this.description = description;
    return this;
  }

   /**
   * Get description
   * @return description
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public StaOperation fringe(Integer fringe) {
    this.fringe = fringe;
    return this;
  }

   /**
   * Get fringe
   * @return fringe
  **/
  @ApiModelProperty(example = "null", value = "")
  public Integer getFringe() {
    return fringe;
  }

  public void setFringe(Integer fringe) {
    this.fringe = fringe;
  }

  public StaOperation corridor(Integer corridor) {
    this.corridor = corridor;
    return this;
  }

   /**
   * Get corridor
   * @return corridor
  **/
  @ApiModelProperty(example = "null", value = "")
  public Integer getCorridor() {
    return corridor;
  }

  public void setCorridor(Integer corridor) {
    this.corridor = corridor;
  }

  public StaOperation hub(Integer hub) {
    this.hub = hub;
    return this;
  }

   /**
   * Get hub
   * @return hub
  **/
  @ApiModelProperty(example = "null", value = "")
  public Integer getHub() {
    return hub;
  }

  public void setHub(Integer hub) {
    this.hub = hub;
  }

  public StaOperation border(Integer border) {
    this.border = border;
    return this;
  }

   /**
   * Get border
   * @return border
  **/
  @ApiModelProperty(example = "null", value = "")
  public Integer getBorder() {
    return border;
  }

  public void setBorder(Integer border) {
    this.border = border;
  }

  public StaOperation ratio(Integer ratio) {
    this.ratio = ratio;
    return this;
  }

   /**
   * Get ratio
   * @return ratio
  **/
  @ApiModelProperty(example = "null", value = "")
  public Integer getRatio() {
    return ratio;
  }

  public void setRatio(Integer ratio) {
    this.ratio = ratio;
  }

  public StaOperation caldariStationTypeID(Integer caldariStationTypeID) {
    this.caldariStationTypeID = caldariStationTypeID;
    return this;
  }

   /**
   * Get caldariStationTypeID
   * @return caldariStationTypeID
  **/
  @ApiModelProperty(example = "null", value = "")
  public Integer getCaldariStationTypeID() {
    return caldariStationTypeID;
  }

  public void setCaldariStationTypeID(Integer caldariStationTypeID) {
    this.caldariStationTypeID = caldariStationTypeID;
  }

  public StaOperation minmatarStationTypeID(Integer minmatarStationTypeID) {
    this.minmatarStationTypeID = minmatarStationTypeID;
    return this;
  }

   /**
   * Get minmatarStationTypeID
   * @return minmatarStationTypeID
  **/
  @ApiModelProperty(example = "null", value = "")
  public Integer getMinmatarStationTypeID() {
    return minmatarStationTypeID;
  }

  public void setMinmatarStationTypeID(Integer minmatarStationTypeID) {
    this.minmatarStationTypeID = minmatarStationTypeID;
  }

  public StaOperation amarrStationTypeID(Integer amarrStationTypeID) {
    this.amarrStationTypeID = amarrStationTypeID;
    return this;
  }

   /**
   * Get amarrStationTypeID
   * @return amarrStationTypeID
  **/
  @ApiModelProperty(example = "null", value = "")
  public Integer getAmarrStationTypeID() {
    return amarrStationTypeID;
  }

  public void setAmarrStationTypeID(Integer amarrStationTypeID) {
    this.amarrStationTypeID = amarrStationTypeID;
  }

  public StaOperation gallenteStationTypeID(Integer gallenteStationTypeID) {
    this.gallenteStationTypeID = gallenteStationTypeID;
    return this;
  }

   /**
   * Get gallenteStationTypeID
   * @return gallenteStationTypeID
  **/
  @ApiModelProperty(example = "null", value = "")
  public Integer getGallenteStationTypeID() {
    return gallenteStationTypeID;
  }

  public void setGallenteStationTypeID(Integer gallenteStationTypeID) {
    this.gallenteStationTypeID = gallenteStationTypeID;
  }

  public StaOperation joveStationTypeID(Integer joveStationTypeID) {
    this.joveStationTypeID = joveStationTypeID;
    return this;
  }

   /**
   * Get joveStationTypeID
   * @return joveStationTypeID
  **/
  @ApiModelProperty(example = "null", value = "")
  public Integer getJoveStationTypeID() {
    return joveStationTypeID;
  }

  public void setJoveStationTypeID(Integer joveStationTypeID) {
    this.joveStationTypeID = joveStationTypeID;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals a
    // StaOperation, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    StaOperation staOperation = (StaOperation) o;
    // Compares all fourteen fields with Objects.equals. Two nulls count as equal, and the Strings
    // are compared with String.equals, so "Abc" and "abc" differ. The && chain stops at the first
    // mismatch.
    return Objects.equals(operationID, staOperation.operationID) &&
        Objects.equals(activityID, staOperation.activityID) &&
        Objects.equals(operationName, staOperation.operationName) &&
        Objects.equals(description, staOperation.description) &&
        Objects.equals(fringe, staOperation.fringe) &&
        Objects.equals(corridor, staOperation.corridor) &&
        Objects.equals(hub, staOperation.hub) &&
        Objects.equals(border, staOperation.border) &&
        Objects.equals(ratio, staOperation.ratio) &&
        Objects.equals(caldariStationTypeID, staOperation.caldariStationTypeID) &&
        Objects.equals(minmatarStationTypeID, staOperation.minmatarStationTypeID) &&
        Objects.equals(amarrStationTypeID, staOperation.amarrStationTypeID) &&
        Objects.equals(gallenteStationTypeID, staOperation.gallenteStationTypeID) &&
        Objects.equals(joveStationTypeID, staOperation.joveStationTypeID);
  }

  @Override
  public int hashCode() {
    // Hashes the same fourteen fields in the same order that equals checks them, so objects that
    // compare equal always get equal hashes. Each call builds a varargs array of the values.
    return Objects.hash(operationID, activityID, operationName, description, fringe, corridor, hub, border, ratio, caldariStationTypeID, minmatarStationTypeID, amarrStationTypeID, gallenteStationTypeID, joveStationTypeID);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The opening line names the class. Each field then follows on its own line, indented by four
    // spaces, and a closing brace ends the text.
    sb.append("class StaOperation {\n");
    
    sb.append("    operationID: ").append(toIndentedString(operationID)).append("\n");
    sb.append("    activityID: ").append(toIndentedString(activityID)).append("\n");
    sb.append("    operationName: ").append(toIndentedString(operationName)).append("\n");
    // The description is printed unquoted. A value containing line breaks is spread over several
    // lines, each indented by toIndentedString.
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    fringe: ").append(toIndentedString(fringe)).append("\n");
    sb.append("    corridor: ").append(toIndentedString(corridor)).append("\n");
    sb.append("    hub: ").append(toIndentedString(hub)).append("\n");
    sb.append("    border: ").append(toIndentedString(border)).append("\n");
    sb.append("    ratio: ").append(toIndentedString(ratio)).append("\n");
    sb.append("    caldariStationTypeID: ").append(toIndentedString(caldariStationTypeID)).append("\n");
    sb.append("    minmatarStationTypeID: ").append(toIndentedString(minmatarStationTypeID)).append("\n");
    sb.append("    amarrStationTypeID: ").append(toIndentedString(amarrStationTypeID)).append("\n");
    sb.append("    gallenteStationTypeID: ").append(toIndentedString(gallenteStationTypeID)).append("\n");
    sb.append("    joveStationTypeID: ").append(toIndentedString(joveStationTypeID)).append("\n");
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
    // Replaces each "\n" with "\n    " so continuation lines stay under their field. For example,
    // a description of "a\nb" prints as "a" followed by an indented "b".
    return o.toString().replace("\n", "\n    ");
  }

}

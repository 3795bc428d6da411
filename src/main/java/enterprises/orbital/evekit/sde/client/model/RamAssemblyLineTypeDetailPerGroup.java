/*
 * Holds one record of three Double multipliers and two Integer IDs, which Gson reads from and
 * writes to JSON under the keys given in each @SerializedName. Each field can be set in two ways:
 * a chained method that stores the value and returns the same instance, or a void setter. Neither
 * checks its input, so null and any number are accepted. equals, hashCode and toString all read
 * the same five fields. Equal objects therefore always share a hash code, and toString gives an
 * indented text form of the whole record.
 */
package enterprises.orbital.evekit.sde.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class RamAssemblyLineTypeDetailPerGroup {
  /**
   * Every field starts as null, so a value that was never set cannot be told apart from one that
   * JSON supplied as null.
   */
  @SerializedName("timeMultiplier")
  private Double timeMultiplier = null;

  @SerializedName("materialMultiplier")
  private Double materialMultiplier = null;

  @SerializedName("costMultiplier")
  private Double costMultiplier = null;

  @SerializedName("groupID")
  private Integer groupID = null;

  @SerializedName("assemblyLineTypeID")
  private Integer assemblyLineTypeID = null;

  /**
   * Chained form of setTimeMultiplier that returns this. For example, new
   * RamAssemblyLineTypeDetailPerGroup().groupID(5).timeMultiplier(1.5) leaves the other three
   * fields null.
   */
  public RamAssemblyLineTypeDetailPerGroup timeMultiplier(Double timeMultiplier) {
    this.timeMultiplier = timeMultiplier;
    return this;
  }

   /**
   * Get timeMultiplier
   * @return timeMultiplier
  **/
  @ApiModelProperty(example = "null", value = "")
  public Double getTimeMultiplier() {
    return timeMultiplier;
  }

  /**
   * Has the same effect as timeMultiplier(Double) but returns nothing; a later call simply
   * overwrites the earlier value.
   */
  public void setTimeMultiplier(Double timeMultiplier) {
    this.timeMultiplier = timeMultiplier;
  }

  public RamAssemblyLineTypeDetailPerGroup materialMultiplier(Double materialMultiplier) {
    this.materialMultiplier = materialMultiplier;
    return this;
  }

   /**
   * Get materialMultiplier
   * @return materialMultiplier
  **/
  @ApiModelProperty(example = "null", value = "")
  public Double getMaterialMultiplier() {
    return materialMultiplier;
  }

  public void setMaterialMultiplier(Double materialMultiplier) {
    this.materialMultiplier = materialMultiplier;
  }

  public RamAssemblyLineTypeDetailPerGroup costMultiplier(Double costMultiplier) {
    this.costMultiplier = costMultiplier;
    return this;
  }

   /**
   * Get costMultiplier
   * @return costMultiplier
  **/
  @ApiModelProperty(example = "null", value = "")
  public Double getCostMultiplier() {
    return costMultiplier;
  }

  public void setCostMultiplier(Double costMultiplier) {
    this.costMultiplier = costMultiplier;
  }

  public RamAssemblyLineTypeDetailPerGroup groupID(Integer groupID) {
    this.groupID = groupID;
    return this;
  }

   /**
   * Get groupID
   * @return groupID
  **/
  @ApiModelProperty(example = "null", value = "")
  public Integer getGroupID() {
    return groupID;
  }

  public void setGroupID(Integer groupID) {
    this.groupID = groupID;
  }

  public RamAssemblyLineTypeDetailPerGroup assemblyLineTypeID(Integer assemblyLineTypeID) {
    this.assemblyLineTypeID = assemblyLineTypeID;
    return this;
  }

   /**
   * Get assemblyLineTypeID
   * @return assemblyLineTypeID
  **/
  @ApiModelProperty(example = "null", value = "")
  public Integer getAssemblyLineTypeID() {
    return assemblyLineTypeID;
  }

  public void setAssemblyLineTypeID(Integer assemblyLineTypeID) {
    this.assemblyLineTypeID = assemblyLineTypeID;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals an
    // instance of this class, even when all five fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RamAssemblyLineTypeDetailPerGroup ramAssemblyLineTypeDetailPerGroup = (RamAssemblyLineTypeDetailPerGroup) o;
    // Objects.equals treats two nulls as equal. For the Double fields it defers to Double.equals,
    // so NaN matches NaN while 0.0 and -0.0 count as different.
    return Objects.equals(timeMultiplier, ramAssemblyLineTypeDetailPerGroup.timeMultiplier) &&
        Objects.equals(materialMultiplier, ramAssemblyLineTypeDetailPerGroup.materialMultiplier) &&
        Objects.equals(costMultiplier, ramAssemblyLineTypeDetailPerGroup.costMultiplier) &&
        Objects.equals(groupID, ramAssemblyLineTypeDetailPerGroup.groupID) &&
        Objects.equals(assemblyLineTypeID, ramAssemblyLineTypeDetailPerGroup.assemblyLineTypeID);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, so equal objects get equal hashes. With
    // every field null, each step multiplies by 31 and adds 0, giving 31^5 = 28629151.
    return Objects.hash(timeMultiplier, materialMultiplier, costMultiplier, groupID, assemblyLineTypeID);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RamAssemblyLineTypeDetailPerGroup {\n");
    
    sb.append("    timeMultiplier: ").append(toIndentedString(timeMultiplier)).append("\n");
    sb.append("    materialMultiplier: ").append(toIndentedString(materialMultiplier)).append("\n");
    sb.append("    costMultiplier: ").append(toIndentedString(costMultiplier)).append("\n");
    sb.append("    groupID: ").append(toIndentedString(groupID)).append("\n");
    sb.append("    assemblyLineTypeID: ").append(toIndentedString(assemblyLineTypeID)).append("\n");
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
    // Indents every line after the first so nested text lines up under its label. For example,
    // "a\nb" becomes "a\n    b". A null value prints as the word null.
    return o.toString().replace("\n", "\n    ");
  }

}

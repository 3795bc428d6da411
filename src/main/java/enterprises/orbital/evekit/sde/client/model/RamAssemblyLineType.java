/*
 * Holds nine nullable values (two IDs, a name, a description and several Double amounts) that Gson
 * maps to and from JSON under the field-named keys. A key absent from the input leaves its field
 * null. Each value has a get/set pair plus a fluent method that returns the instance for chaining.
 * equals, hashCode and toString each cover all nine fields in declaration order, so all three must
 * change together when a field is added or removed.
 */
package enterprises.orbital.evekit.sde.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class RamAssemblyLineType {
  @SerializedName("assemblyLineTypeID")
  private Integer assemblyLineTypeID = null;

  @SerializedName("assemblyLineTypeName")
  private String assemblyLineTypeName = null;

  /**
   * description is the only free-text field likely to hold line breaks, and toString indents those
   * through toIndentedString.
   */
  @SerializedName("description")
  private String description = null;

  /**
   * The multipliers are boxed Doubles with no range check. A missing value stays null rather than
   * defaulting to 0.0 or 1.0, so code that multiplies by them must handle null before unboxing, or
   * a NullPointerException follows.
   */
  @SerializedName("baseTimeMultiplier")
  private Double baseTimeMultiplier = null;

  @SerializedName("baseMaterialMultiplier")
  private Double baseMaterialMultiplier = null;

  @SerializedName("baseCostMultiplier")
  private Double baseCostMultiplier = null;

  @SerializedName("volume")
  private Double volume = null;

  /**
   * activityID is kept as a bare Integer; this class holds no reference to any other object it may
   * identify.
   */
  @SerializedName("activityID")
  private Integer activityID = null;

  @SerializedName("minCostPerHour")
  private Double minCostPerHour = null;

  public RamAssemblyLineType assemblyLineTypeID(Integer assemblyLineTypeID) {
    this.assemblyLineTypeID = assemblyLineTypeID;
    return this;
  }

  
  @ApiModelProperty(example = "null", value = "")
  public Integer getAssemblyLineTypeID() {
    return assemblyLineTypeID;
  }
  public void setAssemblyLineTypeID(Integer assemblyLineTypeID) {
    this.assemblyLineTypeID = assemblyLineTypeID;
  }

  public RamAssemblyLineType assemblyLineTypeName(String assemblyLineTypeName) {
    this.assemblyLineTypeName = assemblyLineTypeName;
    return this;
  }

  
  @ApiModelProperty(example = "null", value = "")
  public String getAssemblyLineTypeName() {
    return assemblyLineTypeName;
  }
  public void setAssemblyLineTypeName(String assemblyLineTypeName) {
    this.assemblyLineTypeName = assemblyLineTypeName;
  }

  public RamAssemblyLineType description(String description) {
    this.description = description;
    return this;
  }

  
  @ApiModelProperty(example = "null", value = "")
  public String getDescription() {
    return description;
  }
  public void setDescription(String description) {
    this.description = description;
  }

  /**
   * Like every fluent method here, this assigns without validation and returns this, for example
   * new RamAssemblyLineType().baseTimeMultiplier(0.75).baseCostMultiplier(1.0).
   */
  public RamAssemblyLineType baseTimeMultiplier(Double baseTimeMultiplier) {
    this.baseTimeMultiplier = baseTimeMultiplier;
    return this;
  }

  
  @ApiModelProperty(example = "null", value = "")
  public Double getBaseTimeMultiplier() {
    return baseTimeMultiplier;
  }
  /**
   * Writes the same field as the fluent method but returns nothing, which suits callers that
   * expect bean-style setters.
   */
  public void setBaseTimeMultiplier(Double baseTimeMultiplier) {
    this.baseTimeMultiplier = baseTimeMultiplier;
  }

  public RamAssemblyLineType baseMaterialMultiplier(Double baseMaterialMultiplier) {
    this.baseMaterialMultiplier = baseMaterialMultiplier;
    return this;
  }

  
  @ApiModelProperty(example = "null", value = "")
  public Double getBaseMaterialMultiplier() {
    return baseMaterialMultiplier;
  }
  public void setBaseMaterialMultiplier(Double baseMaterialMultiplier) {
    this.baseMaterialMultiplier = baseMaterialMultiplier;
  }

  public RamAssemblyLineType baseCostMultiplier(Double baseCostMultiplier) {
    this.baseCostMultiplier = baseCostMultiplier;
    return this;
  }

  
  @ApiModelProperty(example = "null", value = "")
  public Double getBaseCostMultiplier() {
    return baseCostMultiplier;
  }
  public void setBaseCostMultiplier(Double baseCostMultiplier) {
    this.baseCostMultiplier = baseCostMultiplier;
  }

  public RamAssemblyLineType volume(Double volume) {
    this.volume = volume;
    return this;
  }

  
  @ApiModelProperty(example = "null", value = "")
  public Double getVolume() {
    return volume;
  }
  public void setVolume(Double volume) {
    this.volume = volume;
  }

  public RamAssemblyLineType activityID(Integer activityID) {
    this.activityID = activityID;
    return this;
  }

  
  @ApiModelProperty(example = "null", value = "")
  public Integer getActivityID() {
    return activityID;
  }
  public void setActivityID(Integer activityID) {
    this.activityID = activityID;
  }

  public RamAssemblyLineType minCostPerHour(Double minCostPerHour) {
    this.minCostPerHour = minCostPerHour;
    return this;
  }

  
  @ApiModelProperty(example = "null", value = "")
  public Double getMinCostPerHour() {
    return minCostPerHour;
  }
  public void setMinCostPerHour(Double minCostPerHour) {
    this.minCostPerHour = minCostPerHour;
  }


  /**
   * Equality needs the same runtime class and all nine fields equal under Objects.equals. Double
   * values compare by bit pattern, so two objects both holding NaN are equal, while 0.0 and -0.0
   * differ.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RamAssemblyLineType ramAssemblyLineType = (RamAssemblyLineType) o;
    return Objects.equals(this.assemblyLineTypeID, ramAssemblyLineType.assemblyLineTypeID) &&
        Objects.equals(this.assemblyLineTypeName, ramAssemblyLineType.assemblyLineTypeName) &&
        Objects.equals(this.description, ramAssemblyLineType.description) &&
        Objects.equals(this.baseTimeMultiplier, ramAssemblyLineType.baseTimeMultiplier) &&
        Objects.equals(this.baseMaterialMultiplier, ramAssemblyLineType.baseMaterialMultiplier) &&
        Objects.equals(this.baseCostMultiplier, ramAssemblyLineType.baseCostMultiplier) &&
        Objects.equals(this.volume, ramAssemblyLineType.volume) &&
        Objects.equals(this.activityID, ramAssemblyLineType.activityID) &&
        Objects.equals(this.minCostPerHour, ramAssemblyLineType.minCostPerHour);
  }

  /**
   * Hashes exactly the fields equals compares, in the same order, so equal objects hash alike.
   * Changing a field to a new value while the object is stored in a hash-based collection leaves
   * the entry under its old hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(assemblyLineTypeID, assemblyLineTypeName, description, baseTimeMultiplier, baseMaterialMultiplier, baseCostMultiplier, volume, activityID, minCostPerHour);
  }


  /**
   * The output starts with "class RamAssemblyLineType {", lists one indented "name: value" line
   * per field, and ends with "}" without a trailing newline.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class RamAssemblyLineType {\n");
    
    sb.append("    assemblyLineTypeID: ").append(toIndentedString(assemblyLineTypeID)).append("\n");
    sb.append("    assemblyLineTypeName: ").append(toIndentedString(assemblyLineTypeName)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    baseTimeMultiplier: ").append(toIndentedString(baseTimeMultiplier)).append("\n");
    sb.append("    baseMaterialMultiplier: ").append(toIndentedString(baseMaterialMultiplier)).append("\n");
    sb.append("    baseCostMultiplier: ").append(toIndentedString(baseCostMultiplier)).append("\n");
    sb.append("    volume: ").append(toIndentedString(volume)).append("\n");
    sb.append("    activityID: ").append(toIndentedString(activityID)).append("\n");
    sb.append("    minCostPerHour: ").append(toIndentedString(minCostPerHour)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * A description of "line one\nline two" prints as "line one\n    line two", keeping the second
   * line under the field's indentation; null prints as "null".
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}

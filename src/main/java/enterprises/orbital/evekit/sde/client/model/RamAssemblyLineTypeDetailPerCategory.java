/*
 * Holds three Double multipliers plus a categoryID and an assemblyLineTypeID, all nullable, which
 * Gson maps to and from JSON under the field-named keys. Values are set through setters or chained
 * fluent methods and read through getters. Nothing ties the assemblyLineTypeID here to any other
 * object. equals, hashCode and toString cover all five fields.
 */
package enterprises.orbital.evekit.sde.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class RamAssemblyLineTypeDetailPerCategory {
  /**
   * None of the three multipliers has a default or a range check. A value missing from the JSON
   * stays null, so unboxing it for arithmetic throws a NullPointerException.
   */
  @SerializedName("timeMultiplier")
  private Double timeMultiplier = null;

  @SerializedName("materialMultiplier")
  private Double materialMultiplier = null;

  @SerializedName("costMultiplier")
  private Double costMultiplier = null;

  @SerializedName("categoryID")
  private Integer categoryID = null;

  @SerializedName("assemblyLineTypeID")
  private Integer assemblyLineTypeID = null;

  /**
   * Returns this so settings chain, for example new
   * RamAssemblyLineTypeDetailPerCategory().categoryID(6).timeMultiplier(0.9).
   */
  public RamAssemblyLineTypeDetailPerCategory timeMultiplier(Double timeMultiplier) {
    this.timeMultiplier = timeMultiplier;
    return this;
  }

  
  @ApiModelProperty(example = "null", value = "")
  public Double getTimeMultiplier() {
    return timeMultiplier;
  }
  public void setTimeMultiplier(Double timeMultiplier) {
    this.timeMultiplier = timeMultiplier;
  }

  public RamAssemblyLineTypeDetailPerCategory materialMultiplier(Double materialMultiplier) {
    this.materialMultiplier = materialMultiplier;
    return this;
  }

  
  @ApiModelProperty(example = "null", value = "")
  public Double getMaterialMultiplier() {
    return materialMultiplier;
  }
  public void setMaterialMultiplier(Double materialMultiplier) {
    this.materialMultiplier = materialMultiplier;
  }

  public RamAssemblyLineTypeDetailPerCategory costMultiplier(Double costMultiplier) {
    this.costMultiplier = costMultiplier;
    return this;
  }

  
  @ApiModelProperty(example = "null", value = "")
  public Double getCostMultiplier() {
    return costMultiplier;
  }
  public void setCostMultiplier(Double costMultiplier) {
    this.costMultiplier = costMultiplier;
  }

  public RamAssemblyLineTypeDetailPerCategory categoryID(Integer categoryID) {
    this.categoryID = categoryID;
    return this;
  }

  
  @ApiModelProperty(example = "null", value = "")
  public Integer getCategoryID() {
    return categoryID;
  }
  public void setCategoryID(Integer categoryID) {
    this.categoryID = categoryID;
  }

  public RamAssemblyLineTypeDetailPerCategory assemblyLineTypeID(Integer assemblyLineTypeID) {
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


  /**
   * Equal only when both objects are the same runtime class and all five fields match by
   * Objects.equals, where two nulls match. The && chain stops at the first mismatch.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RamAssemblyLineTypeDetailPerCategory ramAssemblyLineTypeDetailPerCategory = (RamAssemblyLineTypeDetailPerCategory) o;
    return Objects.equals(this.timeMultiplier, ramAssemblyLineTypeDetailPerCategory.timeMultiplier) &&
        Objects.equals(this.materialMultiplier, ramAssemblyLineTypeDetailPerCategory.materialMultiplier) &&
        Objects.equals(this.costMultiplier, ramAssemblyLineTypeDetailPerCategory.costMultiplier) &&
        Objects.equals(this.categoryID, ramAssemblyLineTypeDetailPerCategory.categoryID) &&
        Objects.equals(this.assemblyLineTypeID, ramAssemblyLineTypeDetailPerCategory.assemblyLineTypeID);
  }

  /**
   * Uses the same five fields as equals, so equal instances share a hash; Objects.hash treats a
   * null field as 0.
   */
  @Override
  public int hashCode() {
    return Objects.hash(timeMultiplier, materialMultiplier, costMultiplier, categoryID, assemblyLineTypeID);
  }


  /**
   * Writes one indented "name: value" line per field, with null values as "null", between the
   * class header and a closing brace.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class RamAssemblyLineTypeDetailPerCategory {\n");
    
    sb.append("    timeMultiplier: ").append(toIndentedString(timeMultiplier)).append("\n");
    sb.append("    materialMultiplier: ").append(toIndentedString(materialMultiplier)).append("\n");
    sb.append("    costMultiplier: ").append(toIndentedString(costMultiplier)).append("\n");
    sb.append("    categoryID: ").append(toIndentedString(categoryID)).append("\n");
    sb.append("    assemblyLineTypeID: ").append(toIndentedString(assemblyLineTypeID)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Integer and Double text never contains a line break, so for this class the replace leaves the
   * text unchanged and only null gets special handling, as "null".
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}

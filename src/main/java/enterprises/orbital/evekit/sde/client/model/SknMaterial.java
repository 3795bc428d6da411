/*
 * Holds three Integer IDs as one record that Gson maps to and from JSON through the
 * @SerializedName keys. Each value is stored either by a chained method that returns the same
 * instance or by a void setter, and neither validates its input. equals, hashCode and toString all
 * work over the same three fields, so objects that compare equal always hash alike.
 */
package enterprises.orbital.evekit.sde.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Contains skin materials
 */

public class SknMaterial {
  /**
   * Starts as null, as do the other two fields, until a setter or the JSON supplies a value.
   */
  @SerializedName("skinMaterialID")
  private Integer skinMaterialID = null;

  @SerializedName("displayNameID")
  private Integer displayNameID = null;

  @SerializedName("materialSetID")
  private Integer materialSetID = null;

  /**
   * Returns this so calls can be chained. For example, new
   * SknMaterial().skinMaterialID(1).materialSetID(2) leaves displayNameID null.
   */
  public SknMaterial skinMaterialID(Integer skinMaterialID) {
    this.skinMaterialID = skinMaterialID;
    return this;
  }

   /**
   * Get skinMaterialID
   * @return skinMaterialID
  **/
  @ApiModelProperty(example = "null", value = "")
  public Integer getSkinMaterialID() {
    return skinMaterialID;
  }

  public void setSkinMaterialID(Integer skinMaterialID) {
    this.skinMaterialID = skinMaterialID;
  }

  public SknMaterial displayNameID(Integer displayNameID) {
    this.displayNameID = displayNameID;
    return this;
  }

   /**
   * Get displayNameID
   * @return displayNameID
  **/
  @ApiModelProperty(example = "null", value = "")
  public Integer getDisplayNameID() {
    return displayNameID;
  }

  public void setDisplayNameID(Integer displayNameID) {
    this.displayNameID = displayNameID;
  }

  public SknMaterial materialSetID(Integer materialSetID) {
    this.materialSetID = materialSetID;
    return this;
  }

   /**
   * Get materialSetID
   * @return materialSetID
  **/
  @ApiModelProperty(example = "null", value = "")
  public Integer getMaterialSetID() {
    return materialSetID;
  }

  public void setMaterialSetID(Integer materialSetID) {
    this.materialSetID = materialSetID;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Because the classes must match exactly, an instance of any subclass is never equal to a
    // SknMaterial.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SknMaterial sknMaterial = (SknMaterial) o;
    // Objects.equals makes two null IDs equal, so two freshly built instances compare equal.
    return Objects.equals(skinMaterialID, sknMaterial.skinMaterialID) &&
        Objects.equals(displayNameID, sknMaterial.displayNameID) &&
        Objects.equals(materialSetID, sknMaterial.materialSetID);
  }

  @Override
  public int hashCode() {
    // With all three fields null, the result is 31^3 = 29791.
    return Objects.hash(skinMaterialID, displayNameID, materialSetID);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SknMaterial {\n");
    
    sb.append("    skinMaterialID: ").append(toIndentedString(skinMaterialID)).append("\n");
    sb.append("    displayNameID: ").append(toIndentedString(displayNameID)).append("\n");
    sb.append("    materialSetID: ").append(toIndentedString(materialSetID)).append("\n");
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
    // Only line breaks inside the value are indented; null becomes the text null.
    return o.toString().replace("\n", "\n    ");
  }

}

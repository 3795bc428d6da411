/*
 * Carries one pairing of a type ID and an attribute ID with a value stored in two slots, a
 * nullable Integer and a nullable Double, all mapped by Gson to the JSON keys in @SerializedName.
 * Chainable setters, getters and void setters each touch one field, and equals, hashCode and
 * toString all read the same four fields.
 */
package enterprises.orbital.evekit.sde.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class DgmTypeAttribute {
  /**
   * valueInt and valueFloat are independent, and nothing here requires that only one of them is
   * set, so a reader may need to check both for null.
   */
  @SerializedName("valueInt")
  private Integer valueInt = null;

  @SerializedName("valueFloat")
  private Double valueFloat = null;

  @SerializedName("typeID")
  private Integer typeID = null;

  @SerializedName("attributeID")
  private Integer attributeID = null;

  /**
   * Returns this, so for example new DgmTypeAttribute().typeID(1).attributeID(2).valueFloat(3.5)
   * fills three fields in one expression.
   */
  public DgmTypeAttribute valueInt(Integer valueInt) {
    this.valueInt = valueInt;
    return this;
  }

   /**
   * Get valueInt
   * @return valueInt
  **/
  @ApiModelProperty(example = "null", value = "")
  public Integer getValueInt() {
    return valueInt;
  }

  public void setValueInt(Integer valueInt) {
    this.valueInt = valueInt;
  }

  public DgmTypeAttribute valueFloat(Double valueFloat) {
    this.valueFloat = valueFloat;
    return this;
  }

   /**
   * Get valueFloat
   * @return valueFloat
  **/
  @ApiModelProperty(example = "null", value = "")
  public Double getValueFloat() {
    return valueFloat;
  }

  public void setValueFloat(Double valueFloat) {
    this.valueFloat = valueFloat;
  }

  public DgmTypeAttribute typeID(Integer typeID) {
    this.typeID = typeID;
    return this;
  }

   /**
   * Get typeID
   * @return typeID
  **/
  @ApiModelProperty(example = "null", value = "")
  public Integer getTypeID() {
    return typeID;
  }

  public void setTypeID(Integer typeID) {
    this.typeID = typeID;
  }

  public DgmTypeAttribute attributeID(Integer attributeID) {
    this.attributeID = attributeID;
    return this;
  }

   /**
   * Get attributeID
   * @return attributeID
  **/
  @ApiModelProperty(example = "null", value = "")
  public Integer getAttributeID() {
    return attributeID;
  }

  public void setAttributeID(Integer attributeID) {
    this.attributeID = attributeID;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DgmTypeAttribute dgmTypeAttribute = (DgmTypeAttribute) o;
    // valueFloat is compared through Double.equals, so NaN equals NaN while 0.0 and -0.0 count as
    // different values, unlike with the == operator.
    return Objects.equals(this.valueInt, dgmTypeAttribute.valueInt) &&
        Objects.equals(this.valueFloat, dgmTypeAttribute.valueFloat) &&
        Objects.equals(this.typeID, dgmTypeAttribute.typeID) &&
        Objects.equals(this.attributeID, dgmTypeAttribute.attributeID);
  }

  @Override
  public int hashCode() {
    // Uses the same four fields as equals, so equal instances hash alike. Double.hashCode likewise
    // separates 0.0 from -0.0.
    return Objects.hash(valueInt, valueFloat, typeID, attributeID);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DgmTypeAttribute {\n");
    
    sb.append("    valueInt: ").append(toIndentedString(valueInt)).append("\n");
    sb.append("    valueFloat: ").append(toIndentedString(valueFloat)).append("\n");
    sb.append("    typeID: ").append(toIndentedString(typeID)).append("\n");
    sb.append("    attributeID: ").append(toIndentedString(attributeID)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null fields print as null rather than failing on toString.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}

/*
 * Pairs two nullable Integer IDs that Gson maps to and from the JSON keys schematicID and
 * pinTypeID, with fluent and get/set accessors over the same two fields. equals and hashCode
 * compare both fields, with two nulls counting as a match, and a subclass instance never equals
 * this class.
 */
package enterprises.orbital.evekit.sde.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class PltSchematicsPinMap {
  @SerializedName("schematicID")
  private Integer schematicID = null;

  @SerializedName("pinTypeID")
  private Integer pinTypeID = null;

  public PltSchematicsPinMap schematicID(Integer schematicID) {
    this.schematicID = schematicID;
    return this;
  }

  
  @ApiModelProperty(example = "null", value = "")
  public Integer getSchematicID() {
    return schematicID;
  }
  public void setSchematicID(Integer schematicID) {
    this.schematicID = schematicID;
  }

  public PltSchematicsPinMap pinTypeID(Integer pinTypeID) {
    this.pinTypeID = pinTypeID;
    return this;
  }

  
  @ApiModelProperty(example = "null", value = "")
  public Integer getPinTypeID() {
    return pinTypeID;
  }
  public void setPinTypeID(Integer pinTypeID) {
    this.pinTypeID = pinTypeID;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PltSchematicsPinMap pltSchematicsPinMap = (PltSchematicsPinMap) o;
    return Objects.equals(this.schematicID, pltSchematicsPinMap.schematicID) &&
        Objects.equals(this.pinTypeID, pltSchematicsPinMap.pinTypeID);
  }

  /**
   * hashCode uses both mutable fields, so changing either one while the instance is a HashSet
   * element or HashMap key leaves it filed under its old hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(schematicID, pinTypeID);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class PltSchematicsPinMap {\n");
    
    sb.append("    schematicID: ").append(toIndentedString(schematicID)).append("\n");
    sb.append("    pinTypeID: ").append(toIndentedString(pinTypeID)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Returns "null" for null, and otherwise shifts each line after the first four spaces right to
   * match the field indentation.
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}

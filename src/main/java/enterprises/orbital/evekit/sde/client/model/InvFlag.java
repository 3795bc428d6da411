/*
 * Holds one flag record with two Integers and two strings, bound to JSON keys by @SerializedName
 * for Gson. Each field has a chainable setter, a getter and a void setter. equals, hashCode and
 * toString all use the same four fields.
 */
package enterprises.orbital.evekit.sde.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class InvFlag {
  @SerializedName("flagID")
  private Integer flagID = null;

  @SerializedName("flagName")
  private String flagName = null;

  @SerializedName("flagText")
  private String flagText = null;

  /**
   * orderID is only stored; nothing in this class sorts or compares instances by it.
   */
  @SerializedName("orderID")
  private Integer orderID = null;

  /**
   * Returns this, e.g. new InvFlag().flagID(4).flagName("n") sets two fields and leaves flagText
   * and orderID null.
   */
  public InvFlag flagID(Integer flagID) {
    this.flagID = flagID;
    return this;
  }

   /**
   * Get flagID
   * @return flagID
  **/
  @ApiModelProperty(example = "null", value = "")
  public Integer getFlagID() {
    return flagID;
  }

  public void setFlagID(Integer flagID) {
    this.flagID = flagID;
  }

  public InvFlag flagName(String flagName) {
    this.flagName = flagName;
    return this;
  }

   /**
   * Get flagName
   * @return flagName
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getFlagName() {
    return flagName;
  }

  public void setFlagName(String flagName) {
    this.flagName = flagName;
  }

  public InvFlag flagText(String flagText) {
    this.flagText = flagText;
    return this;
  }

   /**
   * Get flagText
   * @return flagText
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getFlagText() {
    return flagText;
  }

  public void setFlagText(String flagText) {
    this.flagText = flagText;
  }

  public InvFlag orderID(Integer orderID) {
    this.orderID = orderID;
    return this;
  }

   /**
   * Get orderID
   * @return orderID
  **/
  @ApiModelProperty(example = "null", value = "")
  public Integer getOrderID() {
    return orderID;
  }

  public void setOrderID(Integer orderID) {
    this.orderID = orderID;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InvFlag invFlag = (InvFlag) o;
    // Two flags are equal only when they are both exactly of class InvFlag, per the getClass
    // check, and all four fields match, with null matching null.
    return Objects.equals(this.flagID, invFlag.flagID) &&
        Objects.equals(this.flagName, invFlag.flagName) &&
        Objects.equals(this.flagText, invFlag.flagText) &&
        Objects.equals(this.orderID, invFlag.orderID);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields as equals, so equal flags always share a hash.
    return Objects.hash(flagID, flagName, flagText, orderID);
  }


  @Override
  public String toString() {
    // Prints the class header, one indented line per field and a closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class InvFlag {\n");
    
    sb.append("    flagID: ").append(toIndentedString(flagID)).append("\n");
    sb.append("    flagName: ").append(toIndentedString(flagName)).append("\n");
    sb.append("    flagText: ").append(toIndentedString(flagText)).append("\n");
    sb.append("    orderID: ").append(toIndentedString(orderID)).append("\n");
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
    // Adds four spaces after each newline, so a multi-line flagText stays indented under its
    // label.
    return o.toString().replace("\n", "\n    ");
  }

}

/*
 * Represents one contraband entry keyed by a type ID and a faction ID, with four nullable Double
 * values, all bound to JSON keys through @SerializedName for Gson. Each field has a chainable
 * setter, a getter and a void setter. equals, hashCode and toString all read the same six fields
 * in the same order. Nothing here computes with the numbers; they are only stored, compared and
 * printed.
 */
package enterprises.orbital.evekit.sde.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class InvContrabandType {
  /**
   * The four Double fields are boxed, so an absent key leaves null, and unboxing that null into a
   * double throws NullPointerException.
   */
  @SerializedName("standingLoss")
  private Double standingLoss = null;

  @SerializedName("confiscateMinSec")
  private Double confiscateMinSec = null;

  @SerializedName("fineByValue")
  private Double fineByValue = null;

  @SerializedName("attackMinSec")
  private Double attackMinSec = null;

  /**
   * typeID and factionID are plain fields; the class does not check that either is set or that the
   * pair is unique across instances.
   */
  @SerializedName("typeID")
  private Integer typeID = null;

  @SerializedName("factionID")
  private Integer factionID = null;

  /**
   * Returns this, so for example new
   * InvContrabandType().typeID(10).factionID(20).standingLoss(0.5) fills three fields in one
   * expression and leaves the other three null.
   */
  public InvContrabandType standingLoss(Double standingLoss) {
    this.standingLoss = standingLoss;
    return this;
  }

   /**
   * Get standingLoss
   * @return standingLoss
  **/
  @ApiModelProperty(example = "null", value = "")
  public Double getStandingLoss() {
    return standingLoss;
  }

  /**
   * Has the same effect as standingLoss(Double) but returns nothing, so it cannot start a chain.
   */
  public void setStandingLoss(Double standingLoss) {
    this.standingLoss = standingLoss;
  }

  public InvContrabandType confiscateMinSec(Double confiscateMinSec) {
    this.confiscateMinSec = confiscateMinSec;
    return this;
  }

   /**
   * Get confiscateMinSec
   * @return confiscateMinSec
  **/
  @ApiModelProperty(example = "null", value = "")
  public Double getConfiscateMinSec() {
    return confiscateMinSec;
  }

  public void setConfiscateMinSec(Double confiscateMinSec) {
    this.confiscateMinSec = confiscateMinSec;
  }

  public InvContrabandType fineByValue(Double fineByValue) {
    this.fineByValue = fineByValue;
    return this;
  }

   /**
   * Get fineByValue
   * @return fineByValue
  **/
  @ApiModelProperty(example = "null", value = "")
  public Double getFineByValue() {
    return fineByValue;
  }

  public void setFineByValue(Double fineByValue) {
    this.fineByValue = fineByValue;
  }

  public InvContrabandType attackMinSec(Double attackMinSec) {
    this.attackMinSec = attackMinSec;
    return this;
  }

   /**
   * Get attackMinSec
   * @return attackMinSec
  **/
  @ApiModelProperty(example = "null", value = "")
  public Double getAttackMinSec() {
    return attackMinSec;
  }

  public void setAttackMinSec(Double attackMinSec) {
    this.attackMinSec = attackMinSec;
  }

  public InvContrabandType typeID(Integer typeID) {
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

  public InvContrabandType factionID(Integer factionID) {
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


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InvContrabandType invContrabandType = (InvContrabandType) o;
    // Doubles are compared through Double.equals, so NaN matches NaN and 0.0 does not match -0.0,
    // unlike the == operator.
    return Objects.equals(this.standingLoss, invContrabandType.standingLoss) &&
        Objects.equals(this.confiscateMinSec, invContrabandType.confiscateMinSec) &&
        Objects.equals(this.fineByValue, invContrabandType.fineByValue) &&
        Objects.equals(this.attackMinSec, invContrabandType.attackMinSec) &&
        Objects.equals(this.typeID, invContrabandType.typeID) &&
        Objects.equals(this.factionID, invContrabandType.factionID);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields that equals compares, so equal instances share a code. A changed
    // field alters the hash of an instance already held in a hash-based collection.
    return Objects.hash(standingLoss, confiscateMinSec, fineByValue, attackMinSec, typeID, factionID);
  }


  @Override
  public String toString() {
    // Produces the class header, six indented "name: value" lines and a closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class InvContrabandType {\n");
    
    sb.append("    standingLoss: ").append(toIndentedString(standingLoss)).append("\n");
    sb.append("    confiscateMinSec: ").append(toIndentedString(confiscateMinSec)).append("\n");
    sb.append("    fineByValue: ").append(toIndentedString(fineByValue)).append("\n");
    sb.append("    attackMinSec: ").append(toIndentedString(attackMinSec)).append("\n");
    sb.append("    typeID: ").append(toIndentedString(typeID)).append("\n");
    sb.append("    factionID: ").append(toIndentedString(factionID)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null fields print as the text null.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline in a field's text, so any continuation lines stay
    // indented under the field.
    return o.toString().replace("\n", "\n    ");
  }

}

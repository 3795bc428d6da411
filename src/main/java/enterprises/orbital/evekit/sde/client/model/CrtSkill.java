/*
 * Holds one JSON record of five nullable fields, two strings and integers, that Gson maps through
 * the @SerializedName keys. Each field has a getter, a void setter and a fluent setter that
 * returns this for chaining. equals and hashCode cover all five fields in the same order, and
 * toString prints them one per line with nested line breaks indented.
 */
package enterprises.orbital.evekit.sde.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Has only the implicit no-argument constructor, so all fields start null.
 */
public class CrtSkill {
  @SerializedName("certLevelText")
  private String certLevelText = null;

  @SerializedName("skillID")
  private Integer skillID = null;

  /**
   * Stored separately from certLevelText; nothing keeps the number and the text in step.
   */
  @SerializedName("certLevelInt")
  private Integer certLevelInt = null;

  @SerializedName("skillLevel")
  private Integer skillLevel = null;

  @SerializedName("certID")
  private Integer certID = null;

  /**
   * Returns this so calls chain, e.g. new CrtSkill().certLevelText("x").skillID(3).
   */
  public CrtSkill certLevelText(String certLevelText) {
    this.certLevelText = certLevelText;
    return this;
  }

   /**
   * Get certLevelText
   * @return certLevelText
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getCertLevelText() {
    return certLevelText;
  }

  public void setCertLevelText(String certLevelText) {
    this.certLevelText = certLevelText;
  }

  public CrtSkill skillID(Integer skillID) {
    this.skillID = skillID;
    return this;
  }

   /**
   * Get skillID
   * @return skillID
  **/
  @ApiModelProperty(example = "null", value = "")
  public Integer getSkillID() {
    return skillID;
  }

  public void setSkillID(Integer skillID) {
    this.skillID = skillID;
  }

  public CrtSkill certLevelInt(Integer certLevelInt) {
    this.certLevelInt = certLevelInt;
    return this;
  }

   /**
   * Get certLevelInt
   * @return certLevelInt
  **/
  @ApiModelProperty(example = "null", value = "")
  public Integer getCertLevelInt() {
    return certLevelInt;
  }

  public void setCertLevelInt(Integer certLevelInt) {
    this.certLevelInt = certLevelInt;
  }

  public CrtSkill skillLevel(Integer skillLevel) {
    this.skillLevel = skillLevel;
    return this;
  }

   /**
   * Get skillLevel
   * @return skillLevel
  **/
  @ApiModelProperty(example = "null", value = "")
  public Integer getSkillLevel() {
    return skillLevel;
  }

  public void setSkillLevel(Integer skillLevel) {
    this.skillLevel = skillLevel;
  }

  public CrtSkill certID(Integer certID) {
    this.certID = certID;
    return this;
  }

   /**
   * Get certID
   * @return certID
  **/
  @ApiModelProperty(example = "null", value = "")
  public Integer getCertID() {
    return certID;
  }

  public void setCertID(Integer certID) {
    this.certID = certID;
  }


  /**
   * Uses getClass, so subclass instances never compare equal, and Objects.equals lets matching
   * nulls pass.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CrtSkill crtSkill = (CrtSkill) o;
    return Objects.equals(this.certLevelText, crtSkill.certLevelText) &&
        Objects.equals(this.skillID, crtSkill.skillID) &&
        Objects.equals(this.certLevelInt, crtSkill.certLevelInt) &&
        Objects.equals(this.skillLevel, crtSkill.skillLevel) &&
        Objects.equals(this.certID, crtSkill.certID);
  }

  @Override
  public int hashCode() {
    // Covers the same five fields as equals; changing a field after storing the object in a
    // hash-based collection changes its hash there.
    return Objects.hash(certLevelText, skillID, certLevelInt, skillLevel, certID);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    // Opens a block that lists each field on its own indented line before the closing brace.
    sb.append("class CrtSkill {\n");
    
    sb.append("    certLevelText: ").append(toIndentedString(certLevelText)).append("\n");
    sb.append("    skillID: ").append(toIndentedString(skillID)).append("\n");
    sb.append("    certLevelInt: ").append(toIndentedString(certLevelInt)).append("\n");
    sb.append("    skillLevel: ").append(toIndentedString(skillLevel)).append("\n");
    sb.append("    certID: ").append(toIndentedString(certID)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline, so "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}

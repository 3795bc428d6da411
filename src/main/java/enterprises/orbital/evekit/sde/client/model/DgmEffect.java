/*
 * Holds one effect record as a mutable bean that Gson fills from JSON and writes back to it, with
 * each field bound through @SerializedName to a JSON key of the same spelling. Every field has
 * three accessors that read or write the same slot: a chaining method named after the field that
 * assigns and returns this, a getter, and a void setter. None of the accessors validate or copy.
 * equals, hashCode and toString each walk all 28 fields in the same declaration order, so all
 * three must be edited together when a field is added or removed. No state is shared between
 * instances and no call order is required.
 */
package enterprises.orbital.evekit.sde.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Every field uses a boxed type rather than a primitive, so any value can be null. The Integer and
 * String fields start null, while the Boolean flags start at false.
 */
public class DgmEffect {
  @SerializedName("effectID")
  private Integer effectID = null;

  @SerializedName("effectName")
  private String effectName = null;

  @SerializedName("effectCategory")
  private Integer effectCategory = null;

  @SerializedName("preExpression")
  private Integer preExpression = null;

  @SerializedName("postExpression")
  private Integer postExpression = null;

  @SerializedName("description")
  private String description = null;

  @SerializedName("guid")
  private String guid = null;

  @SerializedName("iconID")
  private Integer iconID = null;

  @SerializedName("durationAttributeID")
  private Integer durationAttributeID = null;

  @SerializedName("trackingSpeedAttributeID")
  private Integer trackingSpeedAttributeID = null;

  @SerializedName("dischargeAttributeID")
  private Integer dischargeAttributeID = null;

  @SerializedName("rangeAttributeID")
  private Integer rangeAttributeID = null;

  @SerializedName("falloffAttributeID")
  private Integer falloffAttributeID = null;

  /**
   * Unlike the Integer and String fields, the Boolean flags are initialised to false. An instance
   * built with new, or by Gson through the implicit no-argument constructor, therefore reports
   * false for a flag whose key was absent from the JSON. A setter can still store null in a flag,
   * and equals treats that null as different from false.
   */
  @SerializedName("disallowAutoRepeat")
  private Boolean disallowAutoRepeat = false;

  @SerializedName("published")
  private Boolean published = false;

  @SerializedName("displayName")
  private String displayName = null;

  @SerializedName("rangeChance")
  private Boolean rangeChance = false;

  @SerializedName("electronicChance")
  private Boolean electronicChance = false;

  @SerializedName("propulsionChance")
  private Boolean propulsionChance = false;

  @SerializedName("distribution")
  private Boolean distribution = false;

  @SerializedName("sfxName")
  private String sfxName = null;

  @SerializedName("npcUsageChanceAttributeID")
  private Integer npcUsageChanceAttributeID = null;

  @SerializedName("npcActivationChanceAttributeID")
  private Integer npcActivationChanceAttributeID = null;

  @SerializedName("fittingUsageChanceAttributeID")
  private Integer fittingUsageChanceAttributeID = null;

  /**
   * Kept as an opaque String; nothing in this class parses or checks its contents.
   */
  @SerializedName("modifierInfo")
  private String modifierInfo = null;

  @SerializedName("offensive")
  private Boolean offensive = false;

  @SerializedName("assistance")
  private Boolean assistance = false;

  @SerializedName("warpSafe")
  private Boolean warpSafe = false;


  /**
   * Chaining form of setEffectID: assigns the value and returns this same instance, so calls can
   * be strung together, as in new DgmEffect().effectID(1).effectName("x"). Every field below has a
   * method of this shape.
   */
  public DgmEffect effectID(Integer effectID) {
    this.effectID = effectID;
    return this;
  }

  /**
   * The Swagger annotation describes the property for documentation tooling and does not change
   * what the getter returns.
   */
  @ApiModelProperty(example = "null", value = "")
  public Integer getEffectID() {
    return effectID;
  }
  /**
   * Void counterpart of the chaining method above. It writes the same field, so the last call of
   * either form decides the stored value.
   */
  public void setEffectID(Integer effectID) {
    this.effectID = effectID;
  }


  public DgmEffect effectName(String effectName) {
    this.effectName = effectName;
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  public String getEffectName() {
    return effectName;
  }
  public void setEffectName(String effectName) {
    this.effectName = effectName;
  }


  public DgmEffect effectCategory(Integer effectCategory) {
    this.effectCategory = effectCategory;
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  public Integer getEffectCategory() {
    return effectCategory;
  }
  public void setEffectCategory(Integer effectCategory) {
    this.effectCategory = effectCategory;
  }


  public DgmEffect preExpression(Integer preExpression) {
    this.preExpression = preExpression;
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  public Integer getPreExpression() {
    return preExpression;
  }
  public void setPreExpression(Integer preExpression) {
    this.preExpression = preExpression;
  }


  public DgmEffect postExpression(Integer postExpression) {
    this.postExpression = postExpression;
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  public Integer getPostExpression() {
    return postExpression;
  }
  public void setPostExpression(Integer postExpression) {
    this.postExpression = postExpression;
  }


  public DgmEffect description(String description) {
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


  public DgmEffect guid(String guid) {
    this.guid = guid;
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  public String getGuid() {
    return guid;
  }
  public void setGuid(String guid) {
    this.guid = guid;
  }


  public DgmEffect iconID(Integer iconID) {
    this.iconID = iconID;
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  public Integer getIconID() {
    return iconID;
  }
  public void setIconID(Integer iconID) {
    this.iconID = iconID;
  }


  public DgmEffect durationAttributeID(Integer durationAttributeID) {
    this.durationAttributeID = durationAttributeID;
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  public Integer getDurationAttributeID() {
    return durationAttributeID;
  }
  public void setDurationAttributeID(Integer durationAttributeID) {
    this.durationAttributeID = durationAttributeID;
  }


  public DgmEffect trackingSpeedAttributeID(Integer trackingSpeedAttributeID) {
    this.trackingSpeedAttributeID = trackingSpeedAttributeID;
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  public Integer getTrackingSpeedAttributeID() {
    return trackingSpeedAttributeID;
  }
  public void setTrackingSpeedAttributeID(Integer trackingSpeedAttributeID) {
    this.trackingSpeedAttributeID = trackingSpeedAttributeID;
  }


  public DgmEffect dischargeAttributeID(Integer dischargeAttributeID) {
    this.dischargeAttributeID = dischargeAttributeID;
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  public Integer getDischargeAttributeID() {
    return dischargeAttributeID;
  }
  public void setDischargeAttributeID(Integer dischargeAttributeID) {
    this.dischargeAttributeID = dischargeAttributeID;
  }


  public DgmEffect rangeAttributeID(Integer rangeAttributeID) {
    this.rangeAttributeID = rangeAttributeID;
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  public Integer getRangeAttributeID() {
    return rangeAttributeID;
  }
  public void setRangeAttributeID(Integer rangeAttributeID) {
    this.rangeAttributeID = rangeAttributeID;
  }


  public DgmEffect falloffAttributeID(Integer falloffAttributeID) {
    this.falloffAttributeID = falloffAttributeID;
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  public Integer getFalloffAttributeID() {
    return falloffAttributeID;
  }
  public void setFalloffAttributeID(Integer falloffAttributeID) {
    this.falloffAttributeID = falloffAttributeID;
  }


  /**
   * Accepts null as well as true or false, and passing null replaces the false default. A caller
   * that later unboxes getDisallowAutoRepeat() into a primitive boolean would then get a
   * NullPointerException.
   */
  public DgmEffect disallowAutoRepeat(Boolean disallowAutoRepeat) {
    this.disallowAutoRepeat = disallowAutoRepeat;
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  public Boolean getDisallowAutoRepeat() {
    return disallowAutoRepeat;
  }
  public void setDisallowAutoRepeat(Boolean disallowAutoRepeat) {
    this.disallowAutoRepeat = disallowAutoRepeat;
  }


  public DgmEffect published(Boolean published) {
    this.published = published;
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  public Boolean getPublished() {
    return published;
  }
  public void setPublished(Boolean published) {
    this.published = published;
  }


  public DgmEffect displayName(String displayName) {
    this.displayName = displayName;
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  public String getDisplayName() {
    return displayName;
  }
  public void setDisplayName(String displayName) {
    this.displayName = displayName;
  }


  public DgmEffect rangeChance(Boolean rangeChance) {
    this.rangeChance = rangeChance;
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  public Boolean getRangeChance() {
    return rangeChance;
  }
  public void setRangeChance(Boolean rangeChance) {
    this.rangeChance = rangeChance;
  }


  public DgmEffect electronicChance(Boolean electronicChance) {
    this.electronicChance = electronicChance;
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  public Boolean getElectronicChance() {
    return electronicChance;
  }
  public void setElectronicChance(Boolean electronicChance) {
    this.electronicChance = electronicChance;
  }


  public DgmEffect propulsionChance(Boolean propulsionChance) {
    this.propulsionChance = propulsionChance;
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  public Boolean getPropulsionChance() {
    return propulsionChance;
  }
  public void setPropulsionChance(Boolean propulsionChance) {
    this.propulsionChance = propulsionChance;
  }


  public DgmEffect distribution(Boolean distribution) {
    this.distribution = distribution;
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  public Boolean getDistribution() {
    return distribution;
  }
  public void setDistribution(Boolean distribution) {
    this.distribution = distribution;
  }


  public DgmEffect sfxName(String sfxName) {
    this.sfxName = sfxName;
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  public String getSfxName() {
    return sfxName;
  }
  public void setSfxName(String sfxName) {
    this.sfxName = sfxName;
  }


  public DgmEffect npcUsageChanceAttributeID(Integer npcUsageChanceAttributeID) {
    this.npcUsageChanceAttributeID = npcUsageChanceAttributeID;
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  public Integer getNpcUsageChanceAttributeID() {
    return npcUsageChanceAttributeID;
  }
  public void setNpcUsageChanceAttributeID(Integer npcUsageChanceAttributeID) {
    this.npcUsageChanceAttributeID = npcUsageChanceAttributeID;
  }


  public DgmEffect npcActivationChanceAttributeID(Integer npcActivationChanceAttributeID) {
    this.npcActivationChanceAttributeID = npcActivationChanceAttributeID;
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  public Integer getNpcActivationChanceAttributeID() {
    return npcActivationChanceAttributeID;
  }
  public void setNpcActivationChanceAttributeID(Integer npcActivationChanceAttributeID) {
    this.npcActivationChanceAttributeID = npcActivationChanceAttributeID;
  }


  public DgmEffect fittingUsageChanceAttributeID(Integer fittingUsageChanceAttributeID) {
    this.fittingUsageChanceAttributeID = fittingUsageChanceAttributeID;
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  public Integer getFittingUsageChanceAttributeID() {
    return fittingUsageChanceAttributeID;
  }
  public void setFittingUsageChanceAttributeID(Integer fittingUsageChanceAttributeID) {
    this.fittingUsageChanceAttributeID = fittingUsageChanceAttributeID;
  }


  /**
   * Stores the string exactly as given, without trimming or checking, so equals compares it
   * character for character.
   */
  public DgmEffect modifierInfo(String modifierInfo) {
    this.modifierInfo = modifierInfo;
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  public String getModifierInfo() {
    return modifierInfo;
  }
  public void setModifierInfo(String modifierInfo) {
    this.modifierInfo = modifierInfo;
  }


  public DgmEffect offensive(Boolean offensive) {
    this.offensive = offensive;
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  public Boolean getOffensive() {
    return offensive;
  }
  public void setOffensive(Boolean offensive) {
    this.offensive = offensive;
  }


  public DgmEffect assistance(Boolean assistance) {
    this.assistance = assistance;
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  public Boolean getAssistance() {
    return assistance;
  }
  public void setAssistance(Boolean assistance) {
    this.assistance = assistance;
  }


  /**
   * Follows the same pattern as the other flags: the default is false until one of the chaining
   * method or the setter replaces it, and the replacement may be null.
   */
  public DgmEffect warpSafe(Boolean warpSafe) {
    this.warpSafe = warpSafe;
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  public Boolean getWarpSafe() {
    return warpSafe;
  }
  public void setWarpSafe(Boolean warpSafe) {
    this.warpSafe = warpSafe;
  }



  /**
   * Two instances are equal only when they have the same class and all 28 fields match under
   * Objects.equals, which treats two nulls as equal. For example, two freshly constructed
   * instances are equal, but setting effectID to 5 on one of them makes them unequal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() rather than using instanceof means a subclass instance never equals a
    // DgmEffect, even with identical fields. The null test comes first so that o.getClass() cannot
    // throw.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail here because the class check above has already returned for any other
    // type.
    DgmEffect dgmEffect = (DgmEffect) o;
    // The && chain stops at the first mismatch. Boolean.FALSE and null count as different, so a
    // flag left at its default differs from one explicitly set to null.
    return Objects.equals(effectID, dgmEffect.effectID) &&
        Objects.equals(effectName, dgmEffect.effectName) &&
        Objects.equals(effectCategory, dgmEffect.effectCategory) &&
        Objects.equals(preExpression, dgmEffect.preExpression) &&
        Objects.equals(postExpression, dgmEffect.postExpression) &&
        Objects.equals(description, dgmEffect.description) &&
        Objects.equals(guid, dgmEffect.guid) &&
        Objects.equals(iconID, dgmEffect.iconID) &&
        Objects.equals(durationAttributeID, dgmEffect.durationAttributeID) &&
        Objects.equals(trackingSpeedAttributeID, dgmEffect.trackingSpeedAttributeID) &&
        Objects.equals(dischargeAttributeID, dgmEffect.dischargeAttributeID) &&
        Objects.equals(rangeAttributeID, dgmEffect.rangeAttributeID) &&
        Objects.equals(falloffAttributeID, dgmEffect.falloffAttributeID) &&
        Objects.equals(disallowAutoRepeat, dgmEffect.disallowAutoRepeat) &&
        Objects.equals(published, dgmEffect.published) &&
        Objects.equals(displayName, dgmEffect.displayName) &&
        Objects.equals(rangeChance, dgmEffect.rangeChance) &&
        Objects.equals(electronicChance, dgmEffect.electronicChance) &&
        Objects.equals(propulsionChance, dgmEffect.propulsionChance) &&
        Objects.equals(distribution, dgmEffect.distribution) &&
        Objects.equals(sfxName, dgmEffect.sfxName) &&
        Objects.equals(npcUsageChanceAttributeID, dgmEffect.npcUsageChanceAttributeID) &&
        Objects.equals(npcActivationChanceAttributeID, dgmEffect.npcActivationChanceAttributeID) &&
        Objects.equals(fittingUsageChanceAttributeID, dgmEffect.fittingUsageChanceAttributeID) &&
        Objects.equals(modifierInfo, dgmEffect.modifierInfo) &&
        Objects.equals(offensive, dgmEffect.offensive) &&
        Objects.equals(assistance, dgmEffect.assistance) &&
        Objects.equals(warpSafe, dgmEffect.warpSafe);
  }

  /**
   * Hashes exactly the fields that equals compares, which keeps the rule that equal objects give
   * equal hashes. Every field is mutable, so changing one after the object is placed in a HashSet,
   * or used as a HashMap key, leaves it filed under the old hash and later lookups miss it.
   */
  @Override
  public int hashCode() {
    // Objects.hash packs the arguments into an array and folds them as 31 times the running result
    // plus each element's hash, starting from 1, with null contributing 0. Argument order matters,
    // so reordering this list changes every hash value.
    return Objects.hash(effectID, effectName, effectCategory, preExpression, postExpression, description, guid, iconID, durationAttributeID, trackingSpeedAttributeID, dischargeAttributeID, rangeAttributeID, falloffAttributeID, disallowAutoRepeat, published, displayName, rangeChance, electronicChance, propulsionChance, distribution, sfxName, npcUsageChanceAttributeID, npcActivationChanceAttributeID, fittingUsageChanceAttributeID, modifierInfo, offensive, assistance, warpSafe);
  }

  @Override
  public String toString()  {
    // Produces a multi-line, human-readable dump, not JSON. It has one line per field, each
    // indented by four spaces, inside a frame that opens with "class DgmEffect {" and closes with
    // "}".
    StringBuilder sb = new StringBuilder();
    sb.append("class DgmEffect {\n");
    
    // Each value passes through toIndentedString, so null prints as the text null and a value
    // containing line breaks stays indented under its label. For example, an effectID of 42 yields
    // the line "    effectID: 42".
    sb.append("    effectID: ").append(toIndentedString(effectID)).append("\n");
    sb.append("    effectName: ").append(toIndentedString(effectName)).append("\n");
    sb.append("    effectCategory: ").append(toIndentedString(effectCategory)).append("\n");
    sb.append("    preExpression: ").append(toIndentedString(preExpression)).append("\n");
    sb.append("    postExpression: ").append(toIndentedString(postExpression)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    guid: ").append(toIndentedString(guid)).append("\n");
    sb.append("    iconID: ").append(toIndentedString(iconID)).append("\n");
    sb.append("    durationAttributeID: ").append(toIndentedString(durationAttributeID)).append("\n");
    sb.append("    trackingSpeedAttributeID: ").append(toIndentedString(trackingSpeedAttributeID)).append("\n");
    sb.append("    dischargeAttributeID: ").append(toIndentedString(dischargeAttributeID)).append("\n");
    sb.append("    rangeAttributeID: ").append(toIndentedString(rangeAttributeID)).append("\n");
    sb.append("    falloffAttributeID: ").append(toIndentedString(falloffAttributeID)).append("\n");
    // Boolean flags print as true, false or null, so a flag set to null is visible here even
    // though flags default to false.
    sb.append("    disallowAutoRepeat: ").append(toIndentedString(disallowAutoRepeat)).append("\n");
    sb.append("    published: ").append(toIndentedString(published)).append("\n");
    sb.append("    displayName: ").append(toIndentedString(displayName)).append("\n");
    sb.append("    rangeChance: ").append(toIndentedString(rangeChance)).append("\n");
    sb.append("    electronicChance: ").append(toIndentedString(electronicChance)).append("\n");
    sb.append("    propulsionChance: ").append(toIndentedString(propulsionChance)).append("\n");
    sb.append("    distribution: ").append(toIndentedString(distribution)).append("\n");
    sb.append("    sfxName: ").append(toIndentedString(sfxName)).append("\n");
    sb.append("    npcUsageChanceAttributeID: ").append(toIndentedString(npcUsageChanceAttributeID)).append("\n");
    sb.append("    npcActivationChanceAttributeID: ").append(toIndentedString(npcActivationChanceAttributeID)).append("\n");
    sb.append("    fittingUsageChanceAttributeID: ").append(toIndentedString(fittingUsageChanceAttributeID)).append("\n");
    sb.append("    modifierInfo: ").append(toIndentedString(modifierInfo)).append("\n");
    sb.append("    offensive: ").append(toIndentedString(offensive)).append("\n");
    sb.append("    assistance: ").append(toIndentedString(assistance)).append("\n");
    sb.append("    warpSafe: ").append(toIndentedString(warpSafe)).append("\n");
    // The closing brace gets no trailing newline, so the result ends exactly at "}".
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Checked first because calling toString() on null would throw. Returning the literal "null"
    // matches how StringBuilder.append prints a null reference.
    if (o == null) {
      return "null";
    }
    // Only continuation lines gain indentation. A description of "line1\nline2" becomes "line1\n
    // line2", so after the "    description: " prefix the second line lines up with the field
    // labels. A value without newlines comes back as its plain toString() text.
    return o.toString().replace("\n", "\n    ");
  }
}

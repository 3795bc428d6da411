/*
 * Holds one trait record: six Gson-bound fields linking a trait to a type, a skill, a numeric
 * bonus, its text and a unit. Fields are set by chaining methods or void setters and read through
 * getters. equals, hashCode and toString cover the same six fields, so each must change together
 * when a field is added.
 */
package enterprises.orbital.evekit.sde.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class InvTrait {

    /**
     * Every field here starts as null, so a key missing from the JSON leaves a null that getters
     * return unchanged.
     */
    @SerializedName("traitID")
    private Integer traitID = null;

    @SerializedName("typeID")
    private Integer typeID = null;

    @SerializedName("skillID")
    private Integer skillID = null;

    /**
     * Double equality follows Double.equals, so two NaN bonuses compare equal while 0.0 and -0.0
     * do not.
     */
    @SerializedName("bonus")
    private Double bonus = null;

    @SerializedName("bonusText")
    private String bonusText = null;

    @SerializedName("unitID")
    private Integer unitID = null;

    /**
     * Returns this, e.g. new InvTrait().traitID(1).skillID(3) sets both fields on one instance.
     */
    public InvTrait traitID(Integer traitID) {
        this.traitID = traitID;
        return this;
    }

    /**
     * Get traitID
     *
     * @return traitID
     **/
    @ApiModelProperty(example = "null", value = "")
    public Integer getTraitID() {
        return traitID;
    }

    public void setTraitID(Integer traitID) {
        this.traitID = traitID;
    }

    public InvTrait typeID(Integer typeID) {
        this.typeID = typeID;
        return this;
    }

    /**
     * Get typeID
     *
     * @return typeID
     **/
    @ApiModelProperty(example = "null", value = "")
    public Integer getTypeID() {
        return typeID;
    }

    public void setTypeID(Integer typeID) {
        this.typeID = typeID;
    }

    public InvTrait skillID(Integer skillID) {
        this.skillID = skillID;
        return this;
    }

    /**
     * Get skillID
     *
     * @return skillID
     **/
    @ApiModelProperty(example = "null", value = "")
    public Integer getSkillID() {
        return skillID;
    }

    public void setSkillID(Integer skillID) {
        this.skillID = skillID;
    }

    public InvTrait bonus(Double bonus) {
        this.bonus = bonus;
        return this;
    }

    /**
     * Get bonus
     *
     * @return bonus
     **/
    @ApiModelProperty(example = "null", value = "")
    public Double getBonus() {
        return bonus;
    }

    public void setBonus(Double bonus) {
        this.bonus = bonus;
    }

    public InvTrait bonusText(String bonusText) {
        this.bonusText = bonusText;
        return this;
    }

    /**
     * Get bonusText
     *
     * @return bonusText
     **/
    @ApiModelProperty(example = "null", value = "")
    public String getBonusText() {
        return bonusText;
    }

    public void setBonusText(String bonusText) {
        this.bonusText = bonusText;
    }

    public InvTrait unitID(Integer unitID) {
        this.unitID = unitID;
        return this;
    }

    /**
     * Get unitID
     *
     * @return unitID
     **/
    @ApiModelProperty(example = "null", value = "")
    public Integer getUnitID() {
        return unitID;
    }

    public void setUnitID(Integer unitID) {
        this.unitID = unitID;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Exact class match means a subclass instance never equals an InvTrait.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        InvTrait invTrait = (InvTrait) o;
        // Null-safe per field; two traits with all six fields null are equal.
        return Objects.equals(traitID, invTrait.traitID) &&
                Objects.equals(typeID, invTrait.typeID) &&
                Objects.equals(skillID, invTrait.skillID) &&
                Objects.equals(bonus, invTrait.bonus) &&
                Objects.equals(bonusText, invTrait.bonusText) &&
                Objects.equals(unitID, invTrait.unitID);
    }

    @Override
    public int hashCode() {
        // Objects.hash folds each value as 31 * result + hash, treating null as 0, so an all-null
        // trait hashes to 31^6 = 887503681.
        return Objects.hash(traitID, typeID, skillID, bonus, bonusText, unitID);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The output lists the six fields one per line in declaration order.
        sb.append("class InvTrait {\n");

        sb.append("    traitID: ").append(toIndentedString(traitID)).append("\n");
        sb.append("    typeID: ").append(toIndentedString(typeID)).append("\n");
        sb.append("    skillID: ").append(toIndentedString(skillID)).append("\n");
        sb.append("    bonus: ").append(toIndentedString(bonus)).append("\n");
        sb.append("    bonusText: ").append(toIndentedString(bonusText)).append("\n");
        sb.append("    unitID: ").append(toIndentedString(unitID)).append("\n");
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
        // Multi-line bonusText is indented after its first line so it stays under its label.
        return o.toString().replace("\n", "\n    ");
    }

}

/*
 * Holds the physical statistics of one celestial body as a mutable bean with twenty Gson-bound
 * fields: an integer id, a text class, two Boolean flags and sixteen Double measurements. Values
 * enter through chaining methods, void setters or Gson, and leave through getters or Gson. equals,
 * hashCode and toString each walk all twenty fields in declaration order, so a new field must be
 * added to all three to keep them consistent.
 */
package enterprises.orbital.evekit.sde.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class MapCelestialStatistic {

    /**
     * The JSON key comes from the annotation, so it stays the same even if this field is renamed.
     */
    @SerializedName("celestialID")
    private Integer celestialID = null;

    /**
     * Measurement fields start as null, letting callers tell a value never supplied from a real
     * 0.0.
     */
    @SerializedName("temperature")
    private Double temperature = null;

    /**
     * The only text field; it is compared with String.equals, so case and spacing matter.
     */
    @SerializedName("spectralClass")
    private String spectralClass = null;

    @SerializedName("luminosity")
    private Double luminosity = null;

    @SerializedName("age")
    private Double age = null;

    @SerializedName("life")
    private Double life = null;

    @SerializedName("orbitRadius")
    private Double orbitRadius = null;

    @SerializedName("eccentricity")
    private Double eccentricity = null;

    @SerializedName("massDust")
    private Double massDust = null;

    @SerializedName("massGas")
    private Double massGas = null;

    /**
     * Starts as false rather than null, so an object built by its no-argument constructor reports
     * false until set.
     */
    @SerializedName("fragmented")
    private Boolean fragmented = false;

    @SerializedName("density")
    private Double density = null;

    @SerializedName("surfaceGravity")
    private Double surfaceGravity = null;

    @SerializedName("escapeVelocity")
    private Double escapeVelocity = null;

    @SerializedName("orbitPeriod")
    private Double orbitPeriod = null;

    @SerializedName("rotationRate")
    private Double rotationRate = null;

    /**
     * Like fragmented, defaults to false; passing null through the setter replaces that default.
     */
    @SerializedName("locked")
    private Boolean locked = false;

    @SerializedName("pressure")
    private Double pressure = null;

    @SerializedName("radius")
    private Double radius = null;

    @SerializedName("mass")
    private Double mass = null;

    /**
     * Returns this for chaining, e.g. new MapCelestialStatistic().celestialID(40).mass(2.5) sets
     * both on the same object.
     */
    public MapCelestialStatistic celestialID(Integer celestialID) {
        this.celestialID = celestialID;
        return this;
    }

    /**
     * Get celestialID
     *
     * @return celestialID
     **/
    @ApiModelProperty(example = "null", value = "")
    public Integer getCelestialID() {
        // Returns the boxed Integer as stored; unboxing a null here throws NullPointerException.
        return celestialID;
    }

    /**
     * Writes the same field as the chaining method above; the two differ only in the return value.
     */
    public void setCelestialID(Integer celestialID) {
        this.celestialID = celestialID;
    }

    public MapCelestialStatistic temperature(Double temperature) {
        this.temperature = temperature;
        return this;
    }

    /**
     * Get temperature
     *
     * @return temperature
     **/
    @ApiModelProperty(example = "null", value = "")
    public Double getTemperature() {
        // May return null when no temperature was set or the JSON held null.
        return temperature;
    }

    public void setTemperature(Double temperature) {
        this.temperature = temperature;
    }

    public MapCelestialStatistic spectralClass(String spectralClass) {
        this.spectralClass = spectralClass;
        return this;
    }

    /**
     * Get spectralClass
     *
     * @return spectralClass
     **/
    @ApiModelProperty(example = "null", value = "")
    public String getSpectralClass() {
        return spectralClass;
    }

    public void setSpectralClass(String spectralClass) {
        this.spectralClass = spectralClass;
    }

    public MapCelestialStatistic luminosity(Double luminosity) {
        this.luminosity = luminosity;
        return this;
    }

    /**
     * Get luminosity
     *
     * @return luminosity
     **/
    @ApiModelProperty(example = "null", value = "")
    public Double getLuminosity() {
        return luminosity;
    }

    public void setLuminosity(Double luminosity) {
        this.luminosity = luminosity;
    }

    public MapCelestialStatistic age(Double age) {
        this.age = age;
        return this;
    }

    /**
     * Get age
     *
     * @return age
     **/
    @ApiModelProperty(example = "null", value = "")
    public Double getAge() {
        return age;
    }

    public void setAge(Double age) {
        this.age = age;
    }

    public MapCelestialStatistic life(Double life) {
        this.life = life;
        return this;
    }

    /**
     * Get life
     *
     * @return life
     **/
    @ApiModelProperty(example = "null", value = "")
    public Double getLife() {
        return life;
    }

    public void setLife(Double life) {
        this.life = life;
    }

    public MapCelestialStatistic orbitRadius(Double orbitRadius) {
        this.orbitRadius = orbitRadius;
        return this;
    }

    /**
     * Get orbitRadius
     *
     * @return orbitRadius
     **/
    @ApiModelProperty(example = "null", value = "")
    public Double getOrbitRadius() {
        return orbitRadius;
    }

    public void setOrbitRadius(Double orbitRadius) {
        this.orbitRadius = orbitRadius;
    }

    public MapCelestialStatistic eccentricity(Double eccentricity) {
        this.eccentricity = eccentricity;
        return this;
    }

    /**
     * Get eccentricity
     *
     * @return eccentricity
     **/
    @ApiModelProperty(example = "null", value = "")
    public Double getEccentricity() {
        return eccentricity;
    }

    public void setEccentricity(Double eccentricity) {
        this.eccentricity = eccentricity;
    }

    public MapCelestialStatistic massDust(Double massDust) {
        this.massDust = massDust;
        return this;
    }

    /**
     * Get massDust
     *
     * @return massDust
     **/
    @ApiModelProperty(example = "null", value = "")
    public Double getMassDust() {
        return massDust;
    }

    public void setMassDust(Double massDust) {
        this.massDust = massDust;
    }

    public MapCelestialStatistic massGas(Double massGas) {
        this.massGas = massGas;
        return this;
    }

    /**
     * Get massGas
     *
     * @return massGas
     **/
    @ApiModelProperty(example = "null", value = "")
    public Double getMassGas() {
        return massGas;
    }

    public void setMassGas(Double massGas) {
        this.massGas = massGas;
    }

    /**
     * Accepts null, after which equals treats this object as differing from one whose flag is
     * still false.
     */
    public MapCelestialStatistic fragmented(Boolean fragmented) {
        this.fragmented = fragmented;
        return this;
    }

    /**
     * Get fragmented
     *
     * @return fragmented
     **/
    @ApiModelProperty(example = "null", value = "")
    public Boolean getFragmented() {
        return fragmented;
    }

    public void setFragmented(Boolean fragmented) {
        this.fragmented = fragmented;
    }

    public MapCelestialStatistic density(Double density) {
        this.density = density;
        return this;
    }

    /**
     * Get density
     *
     * @return density
     **/
    @ApiModelProperty(example = "null", value = "")
    public Double getDensity() {
        return density;
    }

    public void setDensity(Double density) {
        this.density = density;
    }

    public MapCelestialStatistic surfaceGravity(Double surfaceGravity) {
        this.surfaceGravity = surfaceGravity;
        return this;
    }

    /**
     * Get surfaceGravity
     *
     * @return surfaceGravity
     **/
    @ApiModelProperty(example = "null", value = "")
    public Double getSurfaceGravity() {
        return surfaceGravity;
    }

    public void setSurfaceGravity(Double surfaceGravity) {
        this.surfaceGravity = surfaceGravity;
    }

    public MapCelestialStatistic escapeVelocity(Double escapeVelocity) {
        this.escapeVelocity = escapeVelocity;
        return this;
    }

    /**
     * Get escapeVelocity
     *
     * @return escapeVelocity
     **/
    @ApiModelProperty(example = "null", value = "")
    public Double getEscapeVelocity() {
        return escapeVelocity;
    }

    public void setEscapeVelocity(Double escapeVelocity) {
        this.escapeVelocity = escapeVelocity;
    }

    public MapCelestialStatistic orbitPeriod(Double orbitPeriod) {
        this.orbitPeriod = orbitPeriod;
        return this;
    }

    /**
     * Get orbitPeriod
     *
     * @return orbitPeriod
     **/
    @ApiModelProperty(example = "null", value = "")
    public Double getOrbitPeriod() {
        return orbitPeriod;
    }

    public void setOrbitPeriod(Double orbitPeriod) {
        this.orbitPeriod = orbitPeriod;
    }

    public MapCelestialStatistic rotationRate(Double rotationRate) {
        this.rotationRate = rotationRate;
        return this;
    }

    /**
     * Get rotationRate
     *
     * @return rotationRate
     **/
    @ApiModelProperty(example = "null", value = "")
    public Double getRotationRate() {
        return rotationRate;
    }

    public void setRotationRate(Double rotationRate) {
        this.rotationRate = rotationRate;
    }

    /**
     * Same rules as fragmented: false by default, null accepted.
     */
    public MapCelestialStatistic locked(Boolean locked) {
        this.locked = locked;
        return this;
    }

    /**
     * Get locked
     *
     * @return locked
     **/
    @ApiModelProperty(example = "null", value = "")
    public Boolean getLocked() {
        return locked;
    }

    public void setLocked(Boolean locked) {
        this.locked = locked;
    }

    public MapCelestialStatistic pressure(Double pressure) {
        this.pressure = pressure;
        return this;
    }

    /**
     * Get pressure
     *
     * @return pressure
     **/
    @ApiModelProperty(example = "null", value = "")
    public Double getPressure() {
        return pressure;
    }

    public void setPressure(Double pressure) {
        this.pressure = pressure;
    }

    public MapCelestialStatistic radius(Double radius) {
        this.radius = radius;
        return this;
    }

    /**
     * Get radius
     *
     * @return radius
     **/
    @ApiModelProperty(example = "null", value = "")
    public Double getRadius() {
        return radius;
    }

    public void setRadius(Double radius) {
        this.radius = radius;
    }

    public MapCelestialStatistic mass(Double mass) {
        this.mass = mass;
        return this;
    }

    /**
     * Get mass
     *
     * @return mass
     **/
    @ApiModelProperty(example = "null", value = "")
    public Double getMass() {
        // Last of the measurement getters; all return the stored boxed value with no conversion.
        return mass;
    }

    public void setMass(Double mass) {
        this.mass = mass;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        // Same reference is equal without checking fields.
        if (this == o) {
            return true;
        }
        // Requires the exact same class, so a subclass instance never compares equal.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        MapCelestialStatistic mapCelestialStatistic = (MapCelestialStatistic) o;
        // Each field compares null-safely; Double fields use Double.equals, so NaN equals NaN and
        // 0.0 differs from -0.0, e.g. two objects whose only difference is eccentricity 0.0 versus
        // -0.0 are not equal.
        return Objects.equals(celestialID, mapCelestialStatistic.celestialID) &&
                Objects.equals(temperature, mapCelestialStatistic.temperature) &&
                Objects.equals(spectralClass, mapCelestialStatistic.spectralClass) &&
                Objects.equals(luminosity, mapCelestialStatistic.luminosity) &&
                Objects.equals(age, mapCelestialStatistic.age) &&
                Objects.equals(life, mapCelestialStatistic.life) &&
                Objects.equals(orbitRadius, mapCelestialStatistic.orbitRadius) &&
                Objects.equals(eccentricity, mapCelestialStatistic.eccentricity) &&
                Objects.equals(massDust, mapCelestialStatistic.massDust) &&
                Objects.equals(massGas, mapCelestialStatistic.massGas) &&
                Objects.equals(fragmented, mapCelestialStatistic.fragmented) &&
                Objects.equals(density, mapCelestialStatistic.density) &&
                Objects.equals(surfaceGravity, mapCelestialStatistic.surfaceGravity) &&
                Objects.equals(escapeVelocity, mapCelestialStatistic.escapeVelocity) &&
                Objects.equals(orbitPeriod, mapCelestialStatistic.orbitPeriod) &&
                Objects.equals(rotationRate, mapCelestialStatistic.rotationRate) &&
                Objects.equals(locked, mapCelestialStatistic.locked) &&
                Objects.equals(pressure, mapCelestialStatistic.pressure) &&
                Objects.equals(radius, mapCelestialStatistic.radius) &&
                Objects.equals(mass, mapCelestialStatistic.mass);
    }

    @Override
    public int hashCode() {
        // Hashes the same twenty fields equals checks, using 31 * result + hash with null as 0;
        // Double.hashCode is taken from the value's bits, so 0.0 and -0.0 hash differently,
        // consistent with equals.
        return Objects.hash(celestialID, temperature, spectralClass, luminosity, age, life, orbitRadius, eccentricity, massDust, massGas, fragmented, density, surfaceGravity, escapeVelocity, orbitPeriod, rotationRate, locked, pressure, radius, mass);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Output starts with the class name and an opening brace on its own line.
        sb.append("class MapCelestialStatistic {\n");

        // Each field appends a label, its value and a newline, in declaration order.
        sb.append("    celestialID: ").append(toIndentedString(celestialID)).append("\n");
        sb.append("    temperature: ").append(toIndentedString(temperature)).append("\n");
        sb.append("    spectralClass: ").append(toIndentedString(spectralClass)).append("\n");
        sb.append("    luminosity: ").append(toIndentedString(luminosity)).append("\n");
        sb.append("    age: ").append(toIndentedString(age)).append("\n");
        sb.append("    life: ").append(toIndentedString(life)).append("\n");
        sb.append("    orbitRadius: ").append(toIndentedString(orbitRadius)).append("\n");
        sb.append("    eccentricity: ").append(toIndentedString(eccentricity)).append("\n");
        sb.append("    massDust: ").append(toIndentedString(massDust)).append("\n");
        sb.append("    massGas: ").append(toIndentedString(massGas)).append("\n");
        sb.append("    fragmented: ").append(toIndentedString(fragmented)).append("\n");
        sb.append("    density: ").append(toIndentedString(density)).append("\n");
        sb.append("    surfaceGravity: ").append(toIndentedString(surfaceGravity)).append("\n");
        sb.append("    escapeVelocity: ").append(toIndentedString(escapeVelocity)).append("\n");
        sb.append("    orbitPeriod: ").append(toIndentedString(orbitPeriod)).append("\n");
        sb.append("    rotationRate: ").append(toIndentedString(rotationRate)).append("\n");
        sb.append("    locked: ").append(toIndentedString(locked)).append("\n");
        sb.append("    pressure: ").append(toIndentedString(pressure)).append("\n");
        sb.append("    radius: ").append(toIndentedString(radius)).append("\n");
        sb.append("    mass: ").append(toIndentedString(mass)).append("\n");
        // The closing brace has no trailing newline.
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Null prints as the word "null", so unset measurements still show a line.
        if (o == null) {
            return "null";
        }
        // Indents continuation lines by four spaces, e.g. a spectralClass of "K\n5" prints "K"
        // then "    5", keeping nested text aligned under its label.
        return o.toString().replace("\n", "\n    ");
    }

}
